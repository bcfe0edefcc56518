package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.torlavik.mobile.Ticket;

/**
 * A fare card's second service button (FareCardContent), as the service chooser's second card
 * (UiActionTask kind 7) does it: a transfer ticket opens the two-train sheet (its state set to
 * ""), any other opens the partner link in the browser.
 */
public final class FareLinkHandler implements NoArgFunction {
    public final Ticket ticket;
    public final Context context;
    public final String departureCity;
    public final String arrivalCity;
    public final ScreenStateHolder transferState;

    public FareLinkHandler(Ticket ticket, Context context, String departureCity, String arrivalCity, ScreenStateHolder transferState) {
        this.ticket = ticket;
        this.context = context;
        this.departureCity = departureCity;
        this.arrivalCity = arrivalCity;
        this.transferState = transferState;
    }

    @Override
    public Object invoke() {
        if (TicketScreenUtils.isTransferTicket(ticket)) {
            transferState.setValue("");
        } else {
            TicketScreenUtils.openUrlInBrowser(context, "", null, "", true);
        }
        return Unit.INSTANCE;
    }
}
