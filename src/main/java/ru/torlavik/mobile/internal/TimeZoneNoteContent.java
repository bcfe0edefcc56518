package ru.torlavik.mobile.internal;

/**
 * The time-zone note under a card's times (kind 1): for each end whose station is off Moscow time, a
 * line saying that the card's time there is local, with the zone and the Moscow time. The words are
 * those of the details note (TicketDetailsContent4) and the card labels (TicketCard2).
 */
public final class TimeZoneNoteContent implements ComposableContent {
    public final StationTimeZone originZone;
    public final String departureTime;
    public final StationTimeZone destinationZone;
    public final String arrivalTime;
    public final int kind;

    public TimeZoneNoteContent(StationTimeZone originZone, String departureTime, StationTimeZone destinationZone, String arrivalTime, int kind) {
        this.originZone = originZone;
        this.departureTime = departureTime;
        this.destinationZone = destinationZone;
        this.arrivalTime = arrivalTime;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerInstance ui = (ComposerInstance) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        StringBuilder note = new StringBuilder();
        if (this.originZone.offsetMsk != 0) {
            note.append("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e \u043c\u0435\u0441\u0442\u043d\u043e\u0435: ")
                    .append(this.originZone.regionName).append(" (").append(this.originZone.shortBadge).append("), ")
                    .append(this.departureTime).append(" \u043f\u043e \u041c\u043e\u0441\u043a\u0432\u0435");
        }
        if (this.destinationZone.offsetMsk != 0) {
            if (note.length() > 0) {
                note.append('\n');
            }
            note.append("\u041f\u0440\u0438\u0431\u044b\u0442\u0438\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e \u043c\u0435\u0441\u0442\u043d\u043e\u0435: ")
                    .append(this.destinationZone.regionName).append(" (").append(this.destinationZone.shortBadge).append("), ")
                    .append(this.arrivalTime).append(" \u043f\u043e \u041c\u043e\u0441\u043a\u0432\u0435");
        }
        Texts.text(note.toString(), androidx.compose.foundation.layout.b.k(UiModifier.Companion, 10, 6), AppTheme.colors(ui).onSurface(), TextUnits.sp(11),
                null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0, null, null, ui, 3072, 6, 130034);
        return UnitResult.INSTANCE;
    }
}
