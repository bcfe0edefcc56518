/*
 * Converts a RemoteConfig to and from a structured encoding, one element at a time, against a
 * fixed descriptor of eleven named fields. The static block builds that descriptor once.
 * childSerializers lists a serializer for each element in the same index order: three strings,
 * then eight nested config serializers. deserialize loops over the element indices the reader
 * reports, stores each value in a local, sets one bit per index and then builds a RemoteConfig
 * with that mask. serialize opens a structure, lets RemoteConfig write its own fields, then closes
 * the structure.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.AdsRemoteConfig;
import ru.torlavik.mobile.AnnouncementConfig;
import ru.torlavik.mobile.FeaturesConfig;
import ru.torlavik.mobile.PartnersConfig;
import ru.torlavik.mobile.RemoteConfig;

public final class RemoteConfigSerializer implements GeneratedSerializer {
    /**
     * A shared instance for every caller. The descriptor refers back to it, and because this field
     * is declared above the static block, it already holds the instance when the block runs.
     */
    public static final RemoteConfigSerializer INSTANCE = new RemoteConfigSerializer();
    /**
     * Built once in the static block and shared by every call. Element index i here matches slot i
     * in childSerializers and case i in deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The capacity of 11 matches the eleven addElement calls below and the array size in
        // childSerializers.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.RemoteConfig", INSTANCE, 11);
        // Every element is added with the same true flag, in index order 0 to 10, so the order of
        // these calls fixes each field's index.
        descriptorBuilder.addElement("api_base_url", true);
        descriptorBuilder.addElement("min_supported_version", true);
        descriptorBuilder.addElement("latest_version", true);
        descriptorBuilder.addElement("announcement", true);
        descriptorBuilder.addElement("ads", true);
        descriptorBuilder.addElement("pro", true);
        descriptorBuilder.addElement("partners", true);
        descriptorBuilder.addElement("search_limits", true);
        descriptorBuilder.addElement("discounts", true);
        descriptorBuilder.addElement("features", true);
        descriptorBuilder.addElement("promo", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must line up with the descriptor indices: 0 to 2 are the string fields and 3 to 10
        // the nested configs.
        KSerializer[] serializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = AnnouncementConfigSerializer.INSTANCE;
        serializers[4] = AdsRemoteConfigSerializer.INSTANCE;
        serializers[5] = ProRemoteConfigSerializer.INSTANCE;
        serializers[6] = PartnersConfigSerializer.INSTANCE;
        serializers[7] = SearchLimitsConfigSerializer.INSTANCE;
        serializers[8] = DiscountsRemoteConfigSerializer.INSTANCE;
        serializers[9] = FeaturesConfigSerializer.INSTANCE;
        serializers[10] = PromoConfigSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = RemoteConfigSerializer.descriptor;
        ValueReader reader = decoder.beginStructure(descriptor);
        FeaturesConfig features = null;
        PromoConfig promo = null;
        String apiBaseUrl = null;
        String minSupportedVersion = null;
        String latestVersion = null;
        AnnouncementConfig announcement = null;
        AdsRemoteConfig ads = null;
        ProRemoteConfig pro = null;
        PartnersConfig partners = null;
        SearchLimitsConfig searchLimits = null;
        DiscountsRemoteConfig discounts = null;
        // Bit i is set when element i is read. For example, input holding only api_base_url and
        // ads gives 1 | 0x10 = 0x11.
        int bitMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            // The reader returns the index of the next element, or -1 once the structure has no
            // more elements, which ends the loop.
            int index = reader.readSize(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    apiBaseUrl = reader.readString(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    minSupportedVersion = reader.readString(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    latestVersion = reader.readString(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    // The current value is passed back in, so if the same element appears twice
                    // the reader receives the earlier result. The bit is set either way.
                    announcement = (AnnouncementConfig) reader.readAny(descriptor, 3, AnnouncementConfigSerializer.INSTANCE, announcement);
                    bitMask |= 8;
                    continue;
                case 4:
                    ads = (AdsRemoteConfig) reader.readAny(descriptor, 4, AdsRemoteConfigSerializer.INSTANCE, ads);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    pro = (ProRemoteConfig) reader.readAny(descriptor, 5, ProRemoteConfigSerializer.INSTANCE, pro);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    partners = (PartnersConfig) reader.readAny(descriptor, 6, PartnersConfigSerializer.INSTANCE, partners);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    searchLimits = (SearchLimitsConfig) reader.readAny(descriptor, 7, SearchLimitsConfigSerializer.INSTANCE, searchLimits);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    discounts = (DiscountsRemoteConfig) reader.readAny(descriptor, 8, DiscountsRemoteConfigSerializer.INSTANCE, discounts);
                    bitMask |= 0x100;
                    continue;
                case 9:
                    features = (FeaturesConfig) reader.readAny(descriptor, 9, FeaturesConfigSerializer.INSTANCE, features);
                    bitMask |= 0x200;
                    continue;
                case 10:
                    promo = (PromoConfig) reader.readAny(descriptor, 10, PromoConfigSerializer.INSTANCE, promo);
                    bitMask |= 0x400;
                    continue;
                default:
                    // An index outside 0 to 10 names an element the descriptor lacks, so decoding
                    // stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the result object is built.
        reader.endStructure(descriptor);
        // Fields that never appeared stay null here. The mask passed first records which of the
        // eleven values were actually read.
        return new RemoteConfig(bitMask, apiBaseUrl, minSupportedVersion, latestVersion, announcement, ads, pro, partners, searchLimits, discounts, features, promo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value that is not a RemoteConfig fails with
        // a cast error rather than the null check.
        RemoteConfig config = (RemoteConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor descriptor = RemoteConfigSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // RemoteConfig writes its own fields between beginStructure and endStructure on the same
        // encoder.
        RemoteConfig.write$Self$app_release(config, structureEncoder, descriptor);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RemoteConfig has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
