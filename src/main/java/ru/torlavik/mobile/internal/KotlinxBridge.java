/*
 * Lets the app's serializers run inside kotlinx.serialization's Json. of turns an app serializer
 * into a kotlinx one: builtin kotlinx serializers for four primitive names, lists and nullables,
 * and a cached Adapter for anything else. When kotlinx calls an Adapter, it wraps kotlinx's
 * Decoder or Encoder in an AppDecoder or AppEncoder and hands that to the app serializer. Their
 * beginStructure opens a kotlinx structure and returns a Reader or Writer, whose element calls go
 * to kotlinx under the kotlinx descriptor captured at opening. Element serializers pass back
 * through of, so the conversion recurses.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Runs the app's own serializers (KSerializer and its names) inside kotlinx.serialization: a
 * kotlinx serializer over each, and the app's Decoder, ValueReader, Encoder and StructureEncoder
 * over kotlinx's.
 */
public final class KotlinxBridge {
    /**
     * Holds one Adapter per app serializer, so each serializer's kotlinx descriptor is built once
     * and then reused. ConcurrentHashMap.computeIfAbsent is atomic, so concurrent callers never
     * create two adapters for the same key.
     */
    private static final Map<KSerializer, kotlinx.serialization.KSerializer> ADAPTERS = new ConcurrentHashMap<>();

    private KotlinxBridge() {
    }

    /** The kotlinx serializer that does what the given app (or kotlinx) serializer does. */
    public static kotlinx.serialization.KSerializer of(Object serializer) {
        // A kotlinx serializer can already be used, so it is returned as it is.
        if (serializer instanceof kotlinx.serialization.KSerializer) {
            return (kotlinx.serialization.KSerializer) serializer;
        }
        // A wrapped kotlinx serializer is unwrapped rather than adapted.
        if (serializer instanceof SerializersKt.KotlinxSerializer) {
            return ((SerializersKt.KotlinxSerializer) serializer).serializer;
        }
        // From here the argument must be an app KSerializer, or this cast throws
        // ClassCastException. The descriptor is read before the list and nullable checks, so any
        // serializer whose descriptor is a PrimitiveDescriptor is mapped by its serial name.
        ElementDescriptor own = ((KSerializer) serializer).getDescriptor();
        if (own instanceof PrimitiveDescriptor) {
            // Only these four serial names have a builtin; any other primitive name, for example
            // kotlin.Double, throws IllegalArgumentException.
            switch (((PrimitiveDescriptor) own).serialName) {
                case "kotlin.String":
                    return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
                case "kotlin.Boolean":
                    return BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
                case "kotlin.Int":
                    return BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
                case "kotlin.Long":
                    return BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
                default:
                    throw new IllegalArgumentException("No kotlinx serializer for " + ((PrimitiveDescriptor) own).serialName);
            }
        }
        // The element serializer is converted recursively, so a ListSerializer over a
        // kotlin.String serializer becomes kotlinx's ListSerializer over String's builtin
        // serializer.
        if (serializer instanceof ListSerializer) {
            return BuiltinSerializersKt.ListSerializer(of(((ListSerializer) serializer).elementSerializer));
        }
        // Converts the inner serializer first, then makes it nullable with kotlinx's getNullable.
        if (serializer instanceof ru.torlavik.mobile.internal.BuiltinSerializersKt.NullableSerializer) {
            return BuiltinSerializersKt.getNullable(of(((ru.torlavik.mobile.internal.BuiltinSerializersKt.NullableSerializer) serializer).serializer));
        }
        // Any other app serializer is treated as a class with named elements and wrapped in an
        // Adapter, which is created on first use and reused after that.
        return ADAPTERS.computeIfAbsent((KSerializer) serializer, Adapter::new);
    }

    /**
     * Gives the kotlinx descriptor for an app descriptor. An InlineClassDescriptor already carries
     * one. Any other must be a PluginGeneratedSerialDescriptor, or the cast throws
     * ClassCastException; its generated serializer goes through of, so the same cached Adapter and
     * its single descriptor are used.
     */
    static kotlinx.serialization.descriptors.SerialDescriptor descriptor(ElementDescriptor descriptor) {
        if (descriptor instanceof InlineClassDescriptor) {
            return ((InlineClassDescriptor) descriptor).kx;
        }
        return of(((PluginGeneratedSerialDescriptor) descriptor).generatedSerializer).getDescriptor();
    }

    /** A kotlinx serializer over an app serializer of a class with named elements. */
    public static class Adapter implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
        private final KSerializer serializer;
        /**
         * Built lazily by getDescriptor, then kept for later calls; it is guarded by the adapter's
         * monitor.
         */
        private kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        public Adapter(KSerializer serializer) {
            this.serializer = serializer;
        }

        /**
         * Builds the descriptor on the first call under synchronized, so concurrent first calls
         * build it only once. The kotlinx descriptor takes this adapter as its generated
         * serializer, and kotlinx gets element serializers from childSerializers below. Each
         * element's name and optional flag are copied in index order, so app and kotlinx element
         * indices match.
         */
        @Override
        public synchronized kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            if (descriptor == null) {
                // The app serializer's descriptor must be a PluginGeneratedSerialDescriptor, or
                // this cast fails.
                PluginGeneratedSerialDescriptor own = (PluginGeneratedSerialDescriptor) serializer.getDescriptor();
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor built =
                        new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(own.serialName, this, own.getElementsCount());
                for (int i = 0; i < own.getElementsCount(); i++) {
                    built.addElement(own.getElementName(i), own.isElementOptional(i));
                }
                descriptor = built;
            }
            return descriptor;
        }

        /**
         * The app serializer must be a GeneratedSerializer, or the cast throws ClassCastException.
         * Each child goes through of, and position i stays element i of the descriptor built
         * above.
         */
        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            KSerializer[] children = ((GeneratedSerializer) serializer).childSerializers();
            kotlinx.serialization.KSerializer<?>[] result = new kotlinx.serialization.KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) {
                result[i] = of(children[i]);
            }
            return result;
        }

        /**
         * Always empty, so kotlinx is told the class has no type-parameter serializers.
         */
        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return new kotlinx.serialization.KSerializer<?>[0];
        }

        /**
         * Each call wraps kotlinx's decoder in a new AppDecoder; the app serializer reads through
         * it, and its result is returned unchanged.
         */
        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return serializer.deserialize(new AppDecoder(decoder));
        }

        /**
         * Each call wraps kotlinx's encoder in a new AppEncoder, and the app serializer writes the
         * value through it.
         */
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serializer.serialize(new AppEncoder(encoder), value);
        }
    }

    /** The app's Decoder over a kotlinx one. */
    public static final class AppDecoder implements ValueDecoder, InputDecoder {
        public final kotlinx.serialization.encoding.Decoder decoder;

        AppDecoder(kotlinx.serialization.encoding.Decoder decoder) {
            this.decoder = decoder;
        }

        /**
         * Opens a kotlinx structure under the converted descriptor. The Reader keeps that kotlinx
         * descriptor for every element call. It also keeps the app descriptor for getDescriptor,
         * which must be a SerialDescriptor or the cast throws ClassCastException.
         */
        @Override
        public ValueReader beginStructure(ElementDescriptor descriptor) {
            kotlinx.serialization.descriptors.SerialDescriptor own = descriptor(descriptor);
            return new Reader(decoder.beginStructure(own), own, (SerialDescriptor) descriptor);
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        /**
         * Converts the inline descriptor the same way and wraps the kotlinx decoder that comes
         * back, so reading goes on through the app's interface.
         */
        @Override
        public Decoder decodeInline(ElementDescriptor descriptor) {
            return new AppDecoder(decoder.decodeInline(descriptor(descriptor)));
        }
    }

    /** The app's ValueReader over a kotlinx CompositeDecoder. */
    static final class Reader implements ValueReader {
        private final CompositeDecoder decoder;
        /**
         * The kotlinx descriptor the structure was opened with. Every element call passes it and
         * ignores its own descriptor argument, so indices refer to this structure.
         */
        private final kotlinx.serialization.descriptors.SerialDescriptor kx;
        private final SerialDescriptor descriptor;

        Reader(CompositeDecoder decoder, kotlinx.serialization.descriptors.SerialDescriptor kx, SerialDescriptor descriptor) {
            this.decoder = decoder;
            this.kx = kx;
            this.descriptor = descriptor;
        }

        @Override
        public ValueDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public String readString(ElementDescriptor d, int index) {
            return decoder.decodeStringElement(kx, index);
        }

        @Override
        public int readInt(ElementDescriptor d, int index) {
            return decoder.decodeIntElement(kx, index);
        }

        /**
         * Opens an inline element and wraps kotlinx's decoder for it in a new AppDecoder.
         */
        @Override
        public ValueDecoder readSpan(ElementDescriptor d, int index) {
            return new AppDecoder(decoder.decodeInlineElement(kx, index));
        }

        @Override
        public boolean readBoolean(ElementDescriptor d, int index) {
            return decoder.decodeBooleanElement(kx, index);
        }

        @Override
        public float readFloatValue(ElementDescriptor d, int index) {
            return decoder.decodeFloatElement(kx, index);
        }

        /**
         * Reads an element that may be null, and kotlinx can return null here. The serializer goes
         * through of on each call, which is a cache hit for adapted serializers, and previousValue
         * is passed on to kotlinx.
         */
        @Override
        public Object readObject(ElementDescriptor d, int index, KSerializer serializer, Object previousValue) {
            return decoder.decodeNullableSerializableElement(kx, index, of(serializer), previousValue);
        }

        @Override
        public byte readByte(ElementDescriptor d, int index) {
            return decoder.decodeByteElement(kx, index);
        }

        @Override
        public short readShort(ElementDescriptor d, int index) {
            return decoder.decodeShortElement(kx, index);
        }

        @Override
        public long readLong(ElementDescriptor d, int index) {
            return decoder.decodeLongElement(kx, index);
        }

        @Override
        public char readChar(ElementDescriptor d, int index) {
            return decoder.decodeCharElement(kx, index);
        }

        /**
         * The non-nullable counterpart of readObject, with the same conversion and previousValue
         * handling.
         */
        @Override
        public Object readAny(ElementDescriptor d, int index, KSerializer serializer, Object previousValue) {
            return decoder.decodeSerializableElement(kx, index, of(serializer), previousValue);
        }

        /**
         * Returns kotlinx's decodeElementIndex: the index of the next element to read, or
         * CompositeDecoder.DECODE_DONE (-1) once the structure has no more elements.
         */
        @Override
        public int readSize(ElementDescriptor d) {
            return decoder.decodeElementIndex(kx);
        }

        /**
         * Closes the kotlinx structure opened by AppDecoder.beginStructure, after the last element
         * has been read.
         */
        @Override
        public void endStructure(ElementDescriptor d) {
            decoder.endStructure(kx);
        }

        @Override
        public double readDouble(ElementDescriptor d, int index) {
            return decoder.decodeDoubleElement(kx, index);
        }
    }

    /** The app's Encoder over a kotlinx one. */
    public static final class AppEncoder implements ValueEncoder, OutputEncoder {
        public final kotlinx.serialization.encoding.Encoder encoder;

        AppEncoder(kotlinx.serialization.encoding.Encoder encoder) {
            this.encoder = encoder;
        }

        /**
         * Uses the same descriptor conversion as AppDecoder.beginStructure; the Writer keeps the
         * kotlinx descriptor for every element write.
         */
        @Override
        public StructureEncoder beginStructure(ElementDescriptor descriptor) {
            kotlinx.serialization.descriptors.SerialDescriptor own = descriptor(descriptor);
            return new Writer(encoder.beginStructure(own), own);
        }

        @Override
        public void encodeString(String value) {
            encoder.encodeString(value);
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder.encodeBoolean(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder.encodeLong(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder.encodeShort(value);
        }

        /**
         * Converts the inline descriptor and wraps kotlinx's returned encoder, so writing goes on
         * through the app's interface.
         */
        @Override
        public Encoder encodeInline(ElementDescriptor descriptor) {
            return new AppEncoder(encoder.encodeInline(descriptor(descriptor)));
        }
    }

    /** The app's StructureEncoder (and CompositeEncoder names) over a kotlinx CompositeEncoder. */
    static final class Writer implements StructureEncoder, CompositeHelper, ElementEncoder, BaseStructureEncoder, EncoderBase {
        private final kotlinx.serialization.encoding.CompositeEncoder encoder;
        /**
         * Captured at beginStructure; element writes pass it and ignore their own descriptor
         * argument.
         */
        private final kotlinx.serialization.descriptors.SerialDescriptor kx;

        Writer(kotlinx.serialization.encoding.CompositeEncoder encoder, kotlinx.serialization.descriptors.SerialDescriptor kx) {
            this.encoder = encoder;
            this.kx = kx;
        }

        /**
         * Closes the kotlinx structure opened by AppEncoder.beginStructure, after the last element
         * has been written.
         */
        @Override
        public void endStructure(SchemaDescriptor d) {
            encoder.endStructure(kx);
        }

        /**
         * Writes an element whose value may be null; the element serializer goes through of on
         * every call.
         */
        @Override
        public void encodeNullableSerializableElement(SchemaDescriptor d, int index, KSerializer serializer, Object value) {
            encoder.encodeNullableSerializableElement(kx, index, of(serializer), value);
        }

        @Override
        public boolean shouldEncodeElementDefault(SchemaDescriptor d) {
            return encoder.shouldEncodeElementDefault(kx, 0);
        }

        @Override
        public void encodeBooleanElement(ElementDescriptor d, int index, boolean value) {
            encoder.encodeBooleanElement(kx, index, value);
        }

        @Override
        public void encodeIntElement(ElementDescriptor d, int index, int value) {
            encoder.encodeIntElement(kx, index, value);
        }

        @Override
        public void encodeLongElement(ElementDescriptor d, int index, long value) {
            encoder.encodeLongElement(kx, index, value);
        }

        @Override
        public void encodeStringElement(ElementDescriptor d, int index, String value) {
            encoder.encodeStringElement(kx, index, value);
        }

        /**
         * The non-null counterpart: the value goes to kotlinx with the serializer converted
         * through of.
         */
        @Override
        public void encodeSerializableElement(ElementDescriptor d, int index, KSerializer serializer, Object value) {
            encoder.encodeSerializableElement(kx, index, of(serializer), value);
        }
    }
}
