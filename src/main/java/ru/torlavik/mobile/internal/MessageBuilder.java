/*
 * Copy-on-write message builder. buildPartial finalises the current message through the registry
 * once and memoizes it, and ensureMutable moves a memoized message into the object from d(4)
 * before further edits. build additionally throws cc0 when g() is false, and clone returns a
 * second builder holding a merged copy.
 */
package ru.torlavik.mobile.internal;

public abstract class MessageBuilder implements Cloneable {
    public he3 message;
    public final he3 defaultInstance;
    public boolean memoized;

    public MessageBuilder(he3 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (he3) defaultInstance.d(4);
        this.memoized = false;
    }

    public static void mergeFrom(he3 target, he3 source) {
        eh5 registry = eh5.c;
        registry.a(target.getClass()).a(target, source);
    }

    public final he3 build() {
        he3 result = this.buildPartial();
        if (!result.g()) {
            throw new cc0();
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder copy = (MessageBuilder) this.defaultInstance.d(5);
        he3 built = this.buildPartial();
        copy.ensureMutable();
        mergeFrom(copy.message, built);
        return copy;
    }

    public final he3 buildPartial() {
        // Repeat calls return the same object without running the registry's b again.
        if (this.memoized) {
            return this.message;
        } else {
            he3 current = this.message;
            current.getClass();
            eh5 registry = eh5.c;
            registry.a(current.getClass()).b(current);
            this.memoized = true;
            return this.message;
        }
    }

    public final void ensureMutable() {
        // Only a memoized message is copied; a message that has not been built yet is kept and
        // edited in place.
        if (this.memoized) {
            he3 copy = (he3) this.message.d(4);
            mergeFrom(copy, this.message);
            this.message = copy;
            this.memoized = false;
        }

    }
}
