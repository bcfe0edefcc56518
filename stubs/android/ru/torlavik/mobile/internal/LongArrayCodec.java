// kotlinx.serialization stand-in: the builtin LongArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class LongArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.LongArraySerializer();

    private LongArrayCodec() {
    }
}
