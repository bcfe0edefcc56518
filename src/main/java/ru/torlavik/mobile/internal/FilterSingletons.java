package ru.torlavik.mobile.internal;

/**
 * The filter panel's chip contents under their holder name: the shared PreviewScreens instances
 * (the number is the classId whose case draws the chip; PreviewScreens' field names do not say
 * what they draw).
 */
public final class FilterSingletons {
    /** 7: "Все поезда", 8: Сапсан, 9: Ласточка, 10: Аврора, 11: Двухэтажный (bold). */
    public static final PreviewScreens ANY_TRAIN = PreviewScreens.filterTwoStorey;
    public static final PreviewScreens SAPSAN = PreviewScreens.filterDeleteAll;
    public static final PreviewScreens LASTOCHKA = PreviewScreens.filterClearHistory;
    public static final PreviewScreens AVRORA = PreviewScreens.filterAvrora;
    public static final PreviewScreens DOUBLE_DECKER = PreviewScreens.filterNightIcon;
    /** 12 to 16: the departure time chips (any, morning, day, evening, night). */
    public static final PreviewScreens DEPARTURE_ANY = PreviewScreens.filterMorningIcon;
    public static final PreviewScreens DEPARTURE_MORNING = PreviewScreens.filterDayIcon;
    public static final PreviewScreens DEPARTURE_DAY = PreviewScreens.filterEveningIcon;
    public static final PreviewScreens DEPARTURE_EVENING = PreviewScreens.filterAnyIcon;
    public static final PreviewScreens DEPARTURE_NIGHT = PreviewScreens.filterSearchIcon;
    /** 18 to 22: the arrival time chips (any, morning, day, evening, night). */
    public static final PreviewScreens ARRIVAL_ANY = PreviewScreens.filterSalesIcon;
    public static final PreviewScreens ARRIVAL_MORNING = PreviewScreens.filterTimeIcon;
    public static final PreviewScreens ARRIVAL_DAY = PreviewScreens.filterStationIcon;
    public static final PreviewScreens ARRIVAL_EVENING = PreviewScreens.filterTrainIcon;
    public static final PreviewScreens ARRIVAL_NIGHT = PreviewScreens.filterSeatIcon;
    /** 0: "–", 1: "+" (the passenger counter's buttons). */
    public static final PreviewScreens PASSENGER_MINUS = PreviewScreens.filterDash;
    public static final PreviewScreens PASSENGER_PLUS = PreviewScreens.filterPlus;

    private FilterSingletons() {
    }
}
