// kotlinx.serialization stand-in: the builtin ULongArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class UnsignedLongArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.ULongArraySerializer();

    private UnsignedLongArrayCodec() {
    }
}
