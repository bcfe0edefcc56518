/*
 * Serializes unsigned shorts as an inline value over the built-in Short serializer, under the name
 * kotlin.UShort. deserialize decodes a short and wraps it in UnsignedShort, and serialize writes
 * the wrapped value back as a short.
 */
package ru.torlavik.mobile.internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE;
    public static final InlineClassDescriptor descriptor;

    static {
        UShortSerializer uShortSerializer = new UShortSerializer();
        INSTANCE = uShortSerializer;
        descriptor = EmptySerializers.inlineDescriptor("kotlin.UShort", BuiltinSerializersKt.serializer(ShortCompanion.INSTANCE));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return new UnsignedShort(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast requires an UnsignedShort; any other type throws ClassCastException.
        encoder.encodeInline(descriptor).encodeShort(((UnsignedShort) obj).value);
    }
}
