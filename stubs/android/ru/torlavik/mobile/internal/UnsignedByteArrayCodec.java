// kotlinx.serialization stand-in: the builtin UByteArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class UnsignedByteArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.UByteArraySerializer();

    private UnsignedByteArrayCodec() {
    }
}
