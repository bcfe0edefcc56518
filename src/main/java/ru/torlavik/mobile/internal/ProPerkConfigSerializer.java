/*
 * Serializes ProPerkConfig as a structure of two strings: title at index 0 and subtitle at index
 * 1, both declared optional in the shared descriptor. Decoding records which indices were present
 * in a bit mask and hands it to the constructor. Encoding writes a field when the encoder asks for
 * defaults or when the value differs from "".
 */
package ru.torlavik.mobile.internal;

public final class ProPerkConfigSerializer implements PluginSerializer {
    public static final ProPerkConfigSerializer INSTANCE = new ProPerkConfigSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedTypeDescriptor descriptor2 = new GeneratedTypeDescriptor("ru.torlavik.mobile.ProPerkConfig", INSTANCE, 2);
        descriptor2.addElement("title", true);
        descriptor2.addElement("subtitle", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both children use the same string serializer, listed in the descriptor's element order.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkParameterNotNull(decoder, "decoder");
        TypeDescriptor kSerializer = ProPerkConfigSerializer.descriptor;
        ValueReader cDecoder = decoder.beginStructure(kSerializer);
        String title = null;
        int readMore = 1;
        // Bit 1 marks title and bit 2 marks subtitle, so input with only a subtitle yields 2 and
        // input with both yields 3.
        int seenFields = 0;
        String subtitle = null;
        while (readMore != 0) {
            int elementIndex = cDecoder.decodeElementIndex(kSerializer);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index other than 0 or 1 throws UnexpectedFieldIndexException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnexpectedFieldIndexException(elementIndex);
                    }
                    subtitle = cDecoder.readString(kSerializer, 1);
                    seenFields |= 2;
                    continue;
                }
                title = cDecoder.readString(kSerializer, 0);
                seenFields |= 1;
                continue;
            }
            readMore = 0;
        }
        cDecoder.endStructure(kSerializer);
        // A field missing from the input reaches the constructor as null, with its bit left clear.
        return new ProPerkConfig(seenFields, title, subtitle);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ProPerkConfig value = (ProPerkConfig) obj;
        RuntimeChecks.checkParameterNotNull(encoder, "encoder");
        RuntimeChecks.checkParameterNotNull(value, "value");
        TypeDescriptor fSerializer = ProPerkConfigSerializer.descriptor;
        StructureEncoder cEncoder = encoder.beginStructure(fSerializer);
        // shouldEncodeElementDefault is asked with the descriptor only, so its answer applies to
        // both fields alike.
        if (cEncoder.shouldEncodeElementDefault(fSerializer) || !RuntimeChecks.areEqual(value.title, "")) {
            ((CompositeHelper) cEncoder).writeStringElement(fSerializer, 0, value.title);
        }
        if (cEncoder.shouldEncodeElementDefault(fSerializer) || !RuntimeChecks.areEqual(value.subtitle, "")) {
            ((CompositeHelper) cEncoder).writeStringElement(fSerializer, 1, value.subtitle);
        }
        cEncoder.endStructure(fSerializer);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
