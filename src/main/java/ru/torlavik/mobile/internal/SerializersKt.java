package ru.torlavik.mobile.internal;

import kotlin.jvm.JvmClassMappingKt;

/**
 * kotlinx's serializerOrNull(KClass) under the app's name (b), and the app serializer over a
 * kotlinx one that it gives.
 */
public final class SerializersKt {
    private SerializersKt() {
    }

    /** The kotlinx serializer of the class as an app serializer, or null when kotlinx has none. */
    public static KSerializer b(KClassRef kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(
                JvmClassMappingKt.getKotlinClass(kClass.jClass));
        return serializer != null ? new KotlinxSerializer(serializer) : null;
    }

    /** An app serializer that kotlinx runs: KotlinxBridge.of gives the kotlinx serializer back. */
    public static class KotlinxSerializer implements KSerializer {
        public final kotlinx.serialization.KSerializer serializer;

        public KotlinxSerializer(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return new Descriptor(serializer.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return ((KotlinxBridge.AppDecoder) decoder).decoder.decodeSerializableValue(serializer);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ((KotlinxBridge.AppEncoder) encoder).encoder.encodeSerializableValue(serializer, value);
        }
    }

    /** A kotlinx descriptor under the app's descriptor type. */
    public static final class Descriptor implements ElementDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }
    }
}
