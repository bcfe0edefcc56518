// kotlinx.serialization stand-in: the builtin DoubleArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class DoubleArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.DoubleArraySerializer();

    private DoubleArrayCodec() {
    }
}
