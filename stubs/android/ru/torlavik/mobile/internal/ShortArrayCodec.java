// kotlinx.serialization stand-in: the builtin ShortArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ShortArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.ShortArraySerializer();

    private ShortArrayCodec() {
    }
}
