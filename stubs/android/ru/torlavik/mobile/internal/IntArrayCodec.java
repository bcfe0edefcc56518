// kotlinx.serialization stand-in: the builtin IntArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class IntArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.IntArraySerializer();

    private IntArrayCodec() {
    }
}
