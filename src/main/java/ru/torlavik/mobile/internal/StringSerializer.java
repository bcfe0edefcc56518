/*
 * Kotlinx serializer for plain strings. It describes itself with a STRING primitive descriptor
 * named "kotlin.String" and maps straight to the decoder's and encoder's string calls.
 */
package ru.torlavik.mobile.internal;

public final class StringSerializer implements KSerializer {

    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CoreUtils.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String text = (String)value;
        CoreUtils.checkNotNullParameter(encoder, "encoder");
        // A null value is rejected before anything is written to the encoder.
        CoreUtils.checkNotNullParameter(text, "value");
        encoder.encodeString(text);
    }
}
