package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/**
 * The ticket badge in a card's header (kind 0): the train's category, or its number when it has no
 * category.
 */
public final class TicketContent implements ComposableContent {
    public final Ticket ticket;
    public final int kind;

    public TicketContent(Ticket ticket, int kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerInstance ui = (ComposerInstance) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        String category = this.ticket.getCategory();
        String label;
        if (category != null && !StringChecks.isBlank(category)) {
            label = category;
        } else {
            String trainNo = this.ticket.getTrain_no();
            label = trainNo != null ? "\u2116 " + trainNo : "";
        }
        Texts.text(label, androidx.compose.foundation.layout.b.k(UiModifier.Companion, 8, 3), AppTheme.colors(ui).onSurfaceVariant(), TextUnits.sp(11),
                null, TextWeights.medium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ui, 199680, 3120, 120784);
        return UnitResult.INSTANCE;
    }
}
