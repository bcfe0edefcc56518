// kotlinx.serialization stand-in: the builtin Nothing serializer under a renamed holder.
package ru.torlavik.mobile.internal;

public final class NothingCodec {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer();

    private NothingCodec() {
    }
}
