/*
 * Converts PartnersConfig to and from a serial format with twelve named keys. The static
 * descriptor fixes the key order, childSerializers gives each index its value serializer, and
 * deserialize reads elements by index into locals while recording in a bit mask which ones
 * arrived. serialize only opens and closes the structure and hands the field writing to
 * PartnersConfig itself. The descriptor order, the serializer array, the switch cases and the mask
 * bits must stay in step, so adding or moving a key means editing all four together.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.PartnersConfig;

public final class PartnersConfigSerializer implements GeneratedSerializer {
    public static final PartnersConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PartnersConfigSerializer instance = new PartnersConfigSerializer();
        INSTANCE = instance;
        // The element count of 12 must equal the number of addElement calls below and the length
        // of the childSerializers array; each key passes true as its optional flag, so any key may
        // be missing from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.PartnersConfig", instance, 12);
        desc.addElement("show_partner_buttons", true);
        desc.addElement("rzd_enabled", true);
        desc.addElement("yandex_partner_url", true);
        desc.addElement("tutu_partner_url", true);
        desc.addElement("hotels_enabled", true);
        desc.addElement("hotels_partner_url", true);
        desc.addElement("hotels_feed_card_enabled", true);
        desc.addElement("hotels_feed_position", true);
        desc.addElement("hotels_return_sheet_enabled", true);
        desc.addElement("hotels_cashback_badge", true);
        desc.addElement("monitoring_bot_enabled", true);
        desc.addElement("monitoring_bot_url", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for descriptor element i: booleans sit at 0, 1, 4, 6, 8
        // and 10, strings at 2, 3, 5, 9 and 11, and the int at 7.
        KSerializer[] serializers = new KSerializer[12];
        serializers[0] = BooleanSerializer.INSTANCE;
        serializers[1] = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = IntSerializer.INSTANCE;
        serializers[8] = BooleanSerializer.INSTANCE;
        serializers[9] = stringSerializer;
        serializers[10] = BooleanSerializer.INSTANCE;
        serializers[11] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        ValueReader reader = decoder.beginStructure(desc);
        // decoding works as the loop flag, and bit i of mask is set once element i has been read;
        // for example, input holding only rzd_enabled and hotels_feed_position yields mask 2 | 128
        // = 130.
        int decoding = 1;
        int mask = 0;
        boolean showPartnerButtons = false;
        boolean rzdEnabled = false;
        boolean hotelsEnabled = false;

        boolean hotelsFeedCardEnabled = false;
        String hotelsCashbackBadge = null;
        boolean hotelsReturnSheetEnabled = false;
        String monitoringBotUrl = null;
        boolean monitoringBotEnabled = false;
        int hotelsFeedPosition = 0;
        String yandexPartnerUrl = null;
        String tutuPartnerUrl = null;
        String hotelsPartnerUrl = null;
        // Keys can arrive in any order; a repeated key overwrites the earlier value and sets the
        // same bit again, so the mask does not change.
        while(decoding != 0) {
            int index = reader.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    showPartnerButtons = reader.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    rzdEnabled = reader.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    yandexPartnerUrl = reader.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    tutuPartnerUrl = reader.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    hotelsEnabled = reader.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    hotelsPartnerUrl = reader.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    hotelsFeedCardEnabled = reader.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    hotelsFeedPosition = reader.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    hotelsReturnSheetEnabled = reader.decodeBooleanElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    hotelsCashbackBadge = reader.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    monitoringBotEnabled = reader.decodeBooleanElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    monitoringBotUrl = reader.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11, apart from the -1 end marker, aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed only after the loop has consumed every element.
        reader.endStructure(desc);
        // Absent strings reach the constructor as null, absent booleans as false and the absent
        // int as 0, with mask passed alongside them; the final argument is always null.
        return new PartnersConfig(mask, showPartnerButtons, rzdEnabled, yandexPartnerUrl, tutuPartnerUrl, hotelsEnabled, hotelsPartnerUrl, hotelsFeedCardEnabled, hotelsFeedPosition, hotelsReturnSheetEnabled, hotelsCashbackBadge, monitoringBotEnabled, monitoringBotUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnersConfig config = (PartnersConfig)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = this.getDescriptor();
        StructureEncoder output = encoder.beginStructure(desc);
        // This method writes no fields itself; PartnersConfig's own method decides which elements
        // to emit between begin and end.
        PartnersConfig.write$Self$app_release(config, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PartnersConfig has no type parameters, so the shared empty array is returned.
        return BaseGeneratedSerializers.EMPTY;
    }
}
