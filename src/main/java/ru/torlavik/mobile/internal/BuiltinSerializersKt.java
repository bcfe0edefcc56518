/*
 * Makes a serializer accept null by wrapping it in NullableSerializer, which hands each value to
 * the kotlinx decoder or encoder inside KotlinxBridge's wrappers; b is getNullable under another
 * name.
 */
package ru.torlavik.mobile.internal;

/**
 * The app's serializer of a value that may be null (b and getNullable): null or what the given
 * serializer reads and writes.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer b(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        // An existing NullableSerializer comes back unchanged, so calling this twice never nests
        // wrappers.
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }

    public static final class NullableSerializer implements KSerializer {
        public final KSerializer serializer;

        NullableSerializer(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The decoder must be a KotlinxBridge.AppDecoder, or the cast throws
            // ClassCastException; the same holds for the encoder in serialize.
            return ((KotlinxBridge.AppDecoder) decoder).decoder.decodeNullableSerializableValue(KotlinxBridge.of(this));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ((KotlinxBridge.AppEncoder) encoder).encoder.encodeNullableSerializableValue(KotlinxBridge.of(this), value);
        }
    }
}
