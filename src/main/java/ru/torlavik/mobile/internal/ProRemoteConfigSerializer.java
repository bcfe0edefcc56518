/*
 * Serializes ProRemoteConfig with four optional elements, enabled, plans, entry_badge_text and
 * perks, in that index order. deserialize loops over element indices and records which ones
 * arrived in a bit mask that it passes to the constructor. serialize skips any element still equal
 * to its built-in default unless the encoder asks for defaults. The static block creates INSTANCE
 * and its descriptor together, and the descriptor's element order must match the indices used in
 * both methods.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.ProRemoteConfig$Companion;

public final class ProRemoteConfigSerializer implements GeneratedSerializer {

    public static final ProRemoteConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ProRemoteConfig.childSerializers;
        // Indices 0 and 2 use the boolean and string serializers directly, while the list elements
        // at 1 and 3 reuse the serializers held by ProRemoteConfig.
        return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1], StringSerializer.INSTANCE, serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ProRemoteConfig.childSerializers;
        List plans = null;
        List perks = null;
        String entryBadgeText = null;
        boolean enabled = false;
        boolean running = true;
        // Bit n is set when element n is read, so a payload with only enabled and perks yields 1 |
        // 8 = 9, which the constructor receives as its first argument.
        int seenMask = 0;
        while (running) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, and any other index outside 0..3 throws
            // UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                enabled = reader.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The plans value read so far is passed back as the previous value when the
                // element is decoded again.
                plans = (List) reader.decodeSerializableElement(serialDescriptor, 1, serializers[1], plans);
                seenMask |= 2;
            } else if (index == 2) {
                entryBadgeText = reader.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                perks = (List) reader.decodeSerializableElement(serialDescriptor, 3, serializers[3], perks);
                seenMask |= 8;
            }
        }
        reader.endStructure(serialDescriptor);
        return new ProRemoteConfig(seenMask, enabled, plans, entryBadgeText, perks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProRemoteConfig proRemoteConfig = (ProRemoteConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        ProRemoteConfig$Companion companion = ProRemoteConfig.Companion;
        // enabled is written only when it is false or the encoder asks for defaults, so true acts
        // as its default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !proRemoteConfig.enabled) {
            ((CompositeEncoder) output).encodeBooleanElement(serialDescriptor, 0, proRemoteConfig.enabled);
        }
        // The default plan list has two entries, monthly and yearly, and a list equal to it is
        // omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proRemoteConfig.plans, Arrays2.listOf(new ProPlanConfig[]{new ProPlanConfig("1m", "1 месяц", "149 ₽", null), new ProPlanConfig("1y", "1 год", "999 ₽", "-44%")}))) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 1, ProRemoteConfig.childSerializers[1], proRemoteConfig.plans);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proRemoteConfig.entryBadgeText, "Без рекламы, фоновый радар мест и приоритет. Тарифы от 149 ₽.")) {
            ((CompositeEncoder) output).encodeStringElement(serialDescriptor, 2, proRemoteConfig.entryBadgeText);
        }
        // A six-entry default perks list is built and compared on each call, and perks equal to it
        // are left out of the output.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(proRemoteConfig.perks, Arrays2.listOf(new ProPerkConfig[]{new ProPerkConfig("🚫 Без рекламы", "Никаких баннеров РСЯ и пауз перед результатами"), new ProPerkConfig("📅 Поиск до 30 дней", "Сравнивайте цены сразу на месяц вперед (в базе — 10 дней)"), new ProPerkConfig("⚡ Турбо-скорость РЖД", "Параллельный опрос в 2 раза быстрее без очередей"), new ProPerkConfig("📡 Круглосуточный радар мест", "Фоновый поиск освободившихся билетов на поезда"), new ProPerkConfig("⚡ Мгновенные push-уведомления", "Оповещение в Telegram сразу при появлении мест"), new ProPerkConfig("🛡️ Приоритетная поддержка", "Оперативное решение любых вопросов напрямую")}))) {
            ((CompositeEncoder) output).encodeSerializableElement(serialDescriptor, 3, ProRemoteConfig.childSerializers[3], proRemoteConfig.perks);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        ProRemoteConfigSerializer proRemoteConfigSerializer = new ProRemoteConfigSerializer();
        INSTANCE = proRemoteConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.torlavik.mobile.ProRemoteConfig", proRemoteConfigSerializer, 4);
        // Passing true marks each element optional, which matches deserialize accepting any subset
        // of them.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("plans", true);
        pluginGeneratedSerialDescriptor.addElement("entry_badge_text", true);
        pluginGeneratedSerialDescriptor.addElement("perks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
