// Protobuf-lite stand-in: a message builder; instance is the message being built, copied before
// a change once it has been built (copyOnWrite), so a built message never changes.
package ru.torlavik.mobile.internal;

public final class ProtoBuilder {
    public ProtoMessage instance;
    private boolean built;

    ProtoBuilder(ProtoMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = ProtoCopies.copy(instance);
            built = false;
        }
    }

    public ProtoMessage build() {
        built = true;
        return instance;
    }
}
