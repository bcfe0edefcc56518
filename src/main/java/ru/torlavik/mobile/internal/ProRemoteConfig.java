/*
 * Carries the paid-tier settings that a serializer fills from remote JSON: an enabled flag, a plan
 * list, an entry badge text and a perk list. Fields missing from the input keep built-in defaults.
 * equals, hashCode and toString cover all four fields.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.ProRemoteConfig$Companion;

@kotlinx.serialization.Serializable(with = ProRemoteConfigKx.class)
public final class ProRemoteConfig {
    public static final ProRemoteConfig$Companion Companion = new ProRemoteConfig$Companion();
    /**
     * Positions follow the field order enabled, plans, entryBadgeText, perks. Only the two list
     * fields get element serializers here.
     */
    public static final KSerializer[] childSerializers = {null, new ListSerializer(ProPlanConfigSerializer.INSTANCE, 0), null, new ListSerializer(ProPerkConfigSerializer.INSTANCE, 0)};
    public final boolean enabled;
    public final List plans;
    public final String entryBadgeText;
    public final List perks;

    /**
     * Builds the defaults: two plans, six perks, enabled set to true, and the badge text. The
     * masked constructor repeats these literals, so both copies must stay identical.
     */
    public ProRemoteConfig() {
        List listListOf = ArrayUtils.asList(new ProPlanConfig[]{new ProPlanConfig("1m", "1 месяц", "149 ₽", null), new ProPlanConfig("1y", "1 год", "999 ₽", "-44%")});
        List listListOf2 = ArrayUtils.asList(new ProPerkConfig[]{new ProPerkConfig("🚫 Без рекламы", "Никаких баннеров РСЯ и пауз перед результатами"), new ProPerkConfig("📅 Поиск до 30 дней", "Сравнивайте цены сразу на месяц вперед (в базе — 10 дней)"), new ProPerkConfig("⚡ Турбо-скорость РЖД", "Параллельный опрос в 2 раза быстрее без очередей"), new ProPerkConfig("📡 Круглосуточный радар мест", "Фоновый поиск освободившихся билетов на поезда"), new ProPerkConfig("⚡ Мгновенные push-уведомления", "Оповещение в Telegram сразу при появлении мест"), new ProPerkConfig("🛡️ Приоритетная поддержка", "Оперативное решение любых вопросов напрямую")});
        this.enabled = true;
        this.plans = listListOf;
        this.entryBadgeText = "Без рекламы, фоновый радар мест и приоритет. Тарифы от 149 ₽.";
        this.perks = listListOf2;
    }

    /**
     * Each bit of seen marks a field present in the input: 1 for enabled, 2 for plans, 4 for the
     * badge text and 8 for perks. Example: seen = 5 keeps enabled and the badge text from the
     * input, while plans and perks fall back to the default lists.
     */
    public ProRemoteConfig(int seen, boolean enabled, List plans, String str, List perks) {
        this.enabled = (seen & 1) == 0 ? true : enabled;
        if ((seen & 2) == 0) {
            this.plans = ArrayUtils.asList(new ProPlanConfig[]{new ProPlanConfig("1m", "1 месяц", "149 ₽", null), new ProPlanConfig("1y", "1 год", "999 ₽", "-44%")});
        } else {
            this.plans = plans;
        }
        this.entryBadgeText = (seen & 4) == 0 ? "Без рекламы, фоновый радар мест и приоритет. Тарифы от 149 ₽." : str;
        if ((seen & 8) == 0) {
            this.perks = ArrayUtils.asList(new ProPerkConfig[]{new ProPerkConfig("🚫 Без рекламы", "Никаких баннеров РСЯ и пауз перед результатами"), new ProPerkConfig("📅 Поиск до 30 дней", "Сравнивайте цены сразу на месяц вперед (в базе — 10 дней)"), new ProPerkConfig("⚡ Турбо-скорость РЖД", "Параллельный опрос в 2 раза быстрее без очередей"), new ProPerkConfig("📡 Круглосуточный радар мест", "Фоновый поиск освободившихся билетов на поезда"), new ProPerkConfig("⚡ Мгновенные push-уведомления", "Оповещение в Telegram сразу при появлении мест"), new ProPerkConfig("🛡️ Приоритетная поддержка", "Оперативное решение любых вопросов напрямую")});
        } else {
            this.perks = perks;
        }
    }

    /**
     * Checks the flag first, then compares the lists and the text with null-tolerant areEqual, so
     * two configs built from the same defaults are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProRemoteConfig)) {
            return false;
        }
        ProRemoteConfig proRemoteConfig = (ProRemoteConfig) other;
        boolean otherEnabled = proRemoteConfig.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, proRemoteConfig.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryBadgeText, proRemoteConfig.entryBadgeText)) {
            return false;
        }
        return Intrinsics.areEqual(this.perks, proRemoteConfig.perks);
    }

    @Override
    public final int hashCode() {
        // Folds enabled, plans and the badge text with multiplier 31 through the LongMath helpers,
        // then adds the perks hash. This must cover the same fields as equals.
        return this.perks.hashCode() + LongMath.combineString(LongMath.combineList(this.plans, Boolean.hashCode(this.enabled) * 31, 31), 31, this.entryBadgeText);
    }

    @Override
    public final String toString() {
        return "ProRemoteConfig(enabled=" + this.enabled + ", plans=" + this.plans + ", entryBadgeText=" + this.entryBadgeText + ", perks=" + this.perks + ")";
    }
}
