package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

/**
 * The ticket badge in a card's header (kind 0): the train's category, or its number when it has no
 * category. Kind 2 is the quick booking sheet's ticket (TicketSheetContent2 names it TicketCardContent,
 * the name of another class): the times and stations, then the day, the car class and the price.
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
        if (this.kind == 2) {
            Ticket t = this.ticket;
            ComposeWidgets.container(null, androidx.compose.foundation.layout.b.j(UiModifier.Companion, 14), 0L, (ComposableContent) (c, f) -> {
                ComposeWidgets.text(t.getTime() + " " + t.getDeparture_st() + " \u2192 " + t.getArrival_time() + " " + t.getArrival_st(), null, 0L,
                        TextUnits.sp(14), 0, c);
                ComposeWidgets.text(TicketScreenUtils.formatDate(t.getDate()) + " \u2022 " + TicketScreenUtils.carTypeLabel(t.getCar_type(),
                        t.getCar_subclass()) + " \u2022 " + t.getPrice() + " \u20bd", null, 0L, TextUnits.sp(12), 0, c);
                return UnitResult.INSTANCE;
            }, ui);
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
