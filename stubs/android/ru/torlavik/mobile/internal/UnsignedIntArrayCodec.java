// kotlinx.serialization stand-in: the builtin UIntArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class UnsignedIntArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.UIntArraySerializer();

    private UnsignedIntArrayCodec() {
    }
}
