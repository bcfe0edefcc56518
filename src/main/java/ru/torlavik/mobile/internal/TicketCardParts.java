package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

import ru.torlavik.mobile.Ticket;

/**
 * The parts of a ticket card: a station's time zone, a time moved to Moscow time, a station name split
 * for display, and one ticket option.
 */
public final class TicketCardParts {
    /**
     * The offset from Moscow time of the cities of CityCodes that are off it (the rest are on it),
     * keyed by the city's code. Stations are found by their code, or by their name through CityCodes.
     */
    private static final Map<String, Integer> OFFSETS = new HashMap<>();
    /** Russia's zone names by offset from Moscow time, from -1 to +7. */
    private static final String[] ZONE_NAMES = {"\u041a\u0430\u043b\u0438\u043d\u0438\u043d\u0433\u0440\u0430\u0434\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u041c\u043e\u0441\u043a\u043e\u0432\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u0421\u0430\u043c\u0430\u0440\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u0415\u043a\u0430\u0442\u0435\u0440\u0438\u043d\u0431\u0443\u0440\u0433\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u041e\u043c\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u041a\u0440\u0430\u0441\u043d\u043e\u044f\u0440\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u0418\u0440\u043a\u0443\u0442\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u042f\u043a\u0443\u0442\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f",
            "\u0412\u043b\u0430\u0434\u0438\u0432\u043e\u0441\u0442\u043e\u043a\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f"};

    static {
        put(-1, "Калининград");
        put(1, "Самара", "Тольятти", "Сызрань", "Ульяновск", "Саратов", "Астрахань", "Ижевск");
        put(2, "Екатеринбург", "Тюмень", "Пермь", "Челябинск", "Уфа", "Оренбург", "Сургут", "Нижневартовск");
        put(3, "Омск");
        put(4, "Новосибирск", "Красноярск", "Барнаул", "Томск", "Кемерово", "Новокузнецк");
        put(5, "Иркутск", "Улан-Удэ");
        put(6, "Чита");
        put(7, "Хабаровск", "Владивосток");
    }

    private TicketCardParts() {
    }

    private static void put(int offset, String... cities) {
        for (String city : cities) {
            OFFSETS.put(CityCodes.getCityCode(city), offset);
        }
    }

    /** The time zone of a station, by its code and else by its name; Moscow time when neither is known. */
    public static StationTimeZone timeZoneOf(String name, String code) {
        Integer offset = code != null ? OFFSETS.get(code.trim()) : null;
        if (offset == null && name != null && !StringChecks.isBlank(name)) {
            offset = OFFSETS.get(CityCodes.getCityCode(name));
        }
        int value = offset != null ? offset : 0;
        String badge = value == 0 ? "\u041c\u0421\u041a" : value > 0 ? "\u041c\u0421\u041a+" + value : "\u041c\u0421\u041a\u2212" + (-value);
        return new StationTimeZone(value, badge, ZONE_NAMES[value + 1]);
    }

    /**
     * The Moscow time of a station's local time "HH:MM" (the cards show local times, see the details
     * note); a time in another form is returned as it is.
     */
    public static String toLocalTime(String time, StationTimeZone zone) {
        if (time == null || zone.offsetMsk == 0 || time.length() != 5 || time.charAt(2) != ':') {
            return time;
        }
        try {
            int hours = Integer.parseInt(time.substring(0, 2));
            int minutes = Integer.parseInt(time.substring(3));
            int moscow = ((hours - zone.offsetMsk) % 24 + 24) % 24;
            return String.format("%02d:%02d", moscow, minutes);
        } catch (NumberFormatException e) {
            return time;
        }
    }

    /** A station name split at its first bracket: "Москва (Ярославский вокзал)" gives the city and the terminal. */
    public static StationName splitStationName(String name) {
        int open = name.indexOf('(');
        if (open <= 0) {
            return new StationName(name.trim(), null);
        }
        int close = name.indexOf(')', open);
        String detail = (close > open ? name.substring(open + 1, close) : name.substring(open + 1)).trim();
        return new StationName(name.substring(0, open).trim(), detail.isEmpty() ? null : detail);
    }

    /**
     * One ticket option of a card: a clickable box with the car type and the price, outlined in the
     * accent colour when selected and with the price in the accent colour when it is the lowest.
     */
    public static void ticketOption(Ticket option, OptionStyle style, boolean highlighted, Action onPick, Object modifier, Object composer,
            int changed) {
        ThemeColors colors = AppTheme.colors(composer);
        long background = style.selected ? (highlighted ? Palette.highlightedBackground() : colors.primaryContainer) : colors.surface;
        BorderStroke border = Borders.stroke(1, style.selected ? colors.primary() : colors.outlineVariant);
        String carType = option.getCar_type();
        String price = option.getPrice() + " \u20bd";
        Surfaces.clickableSurface(onPick, modifier, false, CornerShapes.rounded(10), background, 0L, 0.0F, border, null,
                (ComposableContent) (c, flags) -> {
                    UiModifier padding = androidx.compose.foundation.layout.b.k(UiModifier.Companion, 10, 8);
                    if (carType != null && !StringChecks.isBlank(carType)) {
                        Texts.text(carType, padding, colors.onSurfaceVariant(), TextUnits.sp(12), null, TextWeights.medium(), null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, c, 199680, 3120, 120784);
                    }
                    Texts.text(price, padding, style.cheapest ? colors.primary() : colors.onSurface(), TextUnits.sp(15), null, TextWeights.bold(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
                    return UnitResult.INSTANCE;
                }, composer, changed, 644);
    }
}
