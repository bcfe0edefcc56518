/*
 * Converts DiscountsRemoteConfig to and from a four-element structure through the encoder and
 * decoder interfaces. The static descriptor names the elements in index order, and
 * childSerializers lists their serializers in that same order: boolean, int, int, string. Reading
 * accepts the fields in any order and keeps a bitmask of those seen. Writing leaves out fields
 * that still hold their default value.
 */
package ru.torlavik.mobile.internal;

public final class DiscountsRemoteConfigSerializer implements GeneratedSerializer {
    public static final DiscountsRemoteConfigSerializer INSTANCE = new DiscountsRemoteConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.DiscountsRemoteConfig", INSTANCE, 4);
        // Every element is marked optional, so input may omit any of them.
        generatedDescriptor.addElement("students_active", true);
        generatedDescriptor.addElement("students_suburban_percent", true);
        generatedDescriptor.addElement("students_pds_percent", true);
        generatedDescriptor.addElement("season_end_date", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // A value stays at false, 0, 0 or null when its element is absent from the input.
        ValueReader beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean studentsActive = false;
        int suburbanPercent = 0;
        int pdsPercent = 0;
        String seasonEndDate = null;
        // Bit n is set once element n is read. Input holding only the two percentages yields 2 | 4
        // = 6, and the mask goes to the constructor along with the values.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.readSize(serialDescriptor);
            // -1 signals that no elements remain, and any index above 3 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        seasonEndDate = beginStructure.readString(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        pdsPercent = beginStructure.readInt(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    suburbanPercent = beginStructure.readInt(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                studentsActive = beginStructure.readBoolean(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        // The structure must be closed after the loop and before the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new DiscountsRemoteConfig(seenMask, studentsActive, suburbanPercent, pdsPercent, seasonEndDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means obj must be a DiscountsRemoteConfig, or a ClassCastException is thrown.
        DiscountsRemoteConfig value = (DiscountsRemoteConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder encodeStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written if the encoder asks for defaults or if the value differs from
        // its default: true, 50, 15 and the fixed season string.
        boolean shouldEncodeElementDefault = encodeStructure.shouldEncodeElementDefault(serialDescriptor);
        boolean studentsActive = value.studentsActive;
        if (shouldEncodeElementDefault || !studentsActive) {
            ((CompositeEncoder) encodeStructure).encodeBooleanElement(serialDescriptor, 0, studentsActive);
        }
        boolean shouldEncodeElementDefault2 = encodeStructure.shouldEncodeElementDefault(serialDescriptor);
        int suburbanPercent = value.suburbanPercent;
        // For example, a suburbanPercent of 50 is skipped unless defaults are requested, while 40
        // is always written.
        if (shouldEncodeElementDefault2 || suburbanPercent != 50) {
            ((CompositeEncoder) encodeStructure).encodeIntElement(1, suburbanPercent, serialDescriptor);
        }
        boolean shouldEncodeElementDefault3 = encodeStructure.shouldEncodeElementDefault(serialDescriptor);
        int pdsPercent = value.pdsPercent;
        if (shouldEncodeElementDefault3 || pdsPercent != 15) {
            ((CompositeEncoder) encodeStructure).encodeIntElement(2, pdsPercent, serialDescriptor);
        }
        boolean shouldEncodeElementDefault4 = encodeStructure.shouldEncodeElementDefault(serialDescriptor);
        String seasonEndDate = value.seasonEndDate;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(seasonEndDate, "2026-06-15")) {
            ((CompositeEncoder) encodeStructure).encodeStringElement(serialDescriptor, 3, seasonEndDate);
        }
        encodeStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no parameter serializers.
        return EmptySerializers.EMPTY_ARRAY;
    }
}
