// kotlinx.serialization stand-in: the builtin UShortArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class UnsignedShortArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.UShortArraySerializer();

    private UnsignedShortArrayCodec() {
    }
}
