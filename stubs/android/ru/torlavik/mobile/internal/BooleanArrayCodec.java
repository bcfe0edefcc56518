// kotlinx.serialization stand-in: the builtin BooleanArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class BooleanArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer();

    private BooleanArrayCodec() {
    }
}
