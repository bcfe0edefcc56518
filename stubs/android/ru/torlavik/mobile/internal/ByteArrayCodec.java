// kotlinx.serialization stand-in: the builtin ByteArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ByteArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer();

    private ByteArrayCodec() {
    }
}
