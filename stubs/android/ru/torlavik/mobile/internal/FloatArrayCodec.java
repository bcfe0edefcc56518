// kotlinx.serialization stand-in: the builtin FloatArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class FloatArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer();

    private FloatArrayCodec() {
    }
}
