// kotlinx.serialization stand-in: the builtin CharArray serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class CharArrayCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.CharArraySerializer();

    private CharArrayCodec() {
    }
}
