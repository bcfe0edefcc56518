/*
 * Shows a station time zone's short badge as small 10 sp medium-weight text in the theme's
 * surface-variant colour, with a little padding. On a recomposition with nothing changed, it skips
 * drawing.
 */
package ru.torlavik.mobile.internal;

/**
 * The time-zone badge beside a card's departure (kind 0) or arrival (kind 1) time: the zone's short
 * badge.
 */
public class TimeZoneBadgeContent implements ComposableContent {
    public final StationTimeZone zone;
    public final int kind;

    public TimeZoneBadgeContent(StationTimeZone zone, int kind) {
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerInstance ui = (ComposerInstance) composerArg;
        // Low flag bits equal to 2 mean no argument changed, so when the composer also allows
        // skipping, the earlier output stays as it is.
        if ((((Number) flags).intValue() & 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Texts.text(this.zone.shortBadge, androidx.compose.foundation.layout.b.k(UiModifier.Companion, 4, 1), AppTheme.colors(ui).onSurfaceVariant(),
                TextUnits.sp(10), null, TextWeights.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
        return UnitResult.INSTANCE;
    }
}
