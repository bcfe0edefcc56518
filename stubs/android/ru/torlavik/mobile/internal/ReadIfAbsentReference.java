// kotlinx.serialization stand-in: the reference to ElementMarker's readIfAbsent: an absent element is read as null when it is not optional and its descriptor is nullable.
package ru.torlavik.mobile.internal;

public final class ReadIfAbsentReference extends SerializerRef {
    public ReadIfAbsentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        SerialDescriptor d = (SerialDescriptor) descriptor;
        int i = ((Number) index).intValue();
        boolean read = !d.isElementOptional(i) && d.getElementDescriptor(i).isNullable();
        ((ReadTracker) getBoundReceiver()).readFlag = read;
        return read;
    }
}
