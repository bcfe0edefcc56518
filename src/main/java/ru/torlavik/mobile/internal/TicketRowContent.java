/*
 * Lays out a card's ticket options one after another. For each ticket it asks optionStyles for a
 * style by ticket and index, then draws the option through TicketCardParts.ticketOption. Each
 * option gets a SelectTicketAction that writes that ticket into the shared selection.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.Ticket;

/**
 * The ticket options of a card with more than two, in a scrolling row: each option in its style,
 * selecting itself when clicked.
 */
public final class TicketRowContent implements Lambda3 {
    public final List tickets;
    public final IndexedMapper optionStyles;
    public final boolean highlighted;
    public final MutableValue selection;

    public TicketRowContent(List tickets, IndexedMapper optionStyles, boolean highlighted, MutableValue selection) {
        this.tickets = tickets;
        this.optionStyles = optionStyles;
        this.highlighted = highlighted;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ComposerInstance ui = (ComposerInstance) composerArg;
        // When the flags mark the inputs as unchanged and the composer can skip, the whole row is
        // skipped.
        if ((((Number) flags).intValue() & 17) == 16 && ui.isSkipping()) {
            ui.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        UiModifier modifier = UiModifier.Companion;
        for (int index = 0; index < this.tickets.size(); index++) {
            Ticket option = (Ticket) this.tickets.get(index);
            // Spacers go only between options, never before the first, so n options get n - 1
            // spacers.
            if (index > 0) {
                Spacers.spacer(ui, androidx.compose.foundation.layout.c.q(modifier, 10));
            }
            OptionStyle style = (OptionStyle) this.optionStyles.invoke(option, index);
            TicketCardParts.ticketOption(option, style, this.highlighted, new SelectTicketAction(4, option, this.selection),
                    androidx.compose.foundation.layout.c.q(modifier, 140), ui, 0);
        }
        return UnitResult.INSTANCE;
    }
}
