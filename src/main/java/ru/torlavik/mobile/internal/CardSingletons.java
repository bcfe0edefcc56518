package ru.torlavik.mobile.internal;

/**
 * The fixed contents of a ticket card: the composite and commuter badges and the labels of the
 * select and extra footer buttons. Each constant is a composable lambda with its group key.
 */
public final class CardSingletons implements ComposableContent {
    public static final ComposableContent2 compositeBadge = new ComposableContent2(1704914685, new CardSingletons(0), false);
    public static final ComposableContent2 commuterBadge = new ComposableContent2(1706127436, new CardSingletons(1), false);
    public static final ComposableContent2 selectButtonContent = new ComposableContent2(377938626, new CardSingletons(2), false);
    public static final ComposableContent2 extraButtonContent = new ComposableContent2(1374049950, new CardSingletons(3), false);
    // Selects which content block invoke renders
    public final int kind;

    public CardSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerInstance ui = (ComposerInstance) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        UiModifier modifier = UiModifier.Companion;
        switch (this.kind) {
            case 0:
                // The words of the composite label in the ticket cards (TicketCard2).
                Texts.text("С пересадкой", androidx.compose.foundation.layout.b.k(modifier, 8, 3), AppTheme.colors(ui).primary(), TextUnits.sp(11), null,
                        TextWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131024);
                break;
            case 1:
                // The words of the commuter title in the details top bar (TicketDetailsContent4).
                Texts.text("Электричка", androidx.compose.foundation.layout.b.k(modifier, 8, 3), AppTheme.colors(ui).accent, TextUnits.sp(11), null,
                        TextWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131024);
                break;
            case 2:
                // The select and extra buttons' fills are fixed light colours (TicketCard) in either
                // theme, so their words keep the light theme's colours.
                Texts.text("Выбрать", androidx.compose.foundation.layout.b.k(modifier, 16, 10), ColorScheme2.LIGHT.primary, TextUnits.sp(13), null,
                        TextWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131024);
                break;
            default:
                // No word for this button is known; it names what the button does (the train's radar, TicketRadarContent).
                Texts.text("Следить", androidx.compose.foundation.layout.b.k(modifier, 16, 10), ColorScheme2.LIGHT.onSurface, TextUnits.sp(13), null,
                        TextWeights.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131024);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
