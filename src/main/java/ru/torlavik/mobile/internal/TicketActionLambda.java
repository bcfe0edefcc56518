package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.torlavik.mobile.Ticket;

/**
 * The seat monitoring card's button (TicketCardContent): opens the radar bot in Telegram for this
 * train, its day and price, with the chosen seat type ("any", "low", "kupe", ...).
 */
public final class TicketActionLambda implements ValueProvider2 {
    public final Ticket ticket;
    public final String departureCode;
    public final String arrivalCode;
    public final Context context;
    public final MutableState seatType;

    public TicketActionLambda(Ticket ticket, String departureCode, String arrivalCode, Context context, MutableState seatType) {
        this.ticket = ticket;
        this.departureCode = departureCode;
        this.arrivalCode = arrivalCode;
        this.context = context;
        this.seatType = seatType;
    }

    @Override
    public final Object invoke() {
        String trainNo = this.ticket.getTrain_no() == null ? "" : this.ticket.getTrain_no();
        String url = TicketScreenUtils.buildTicketUrl(this.departureCode, this.arrivalCode, this.ticket.getDate(), trainNo,
                (String) this.seatType.getValue(), this.ticket.getPrice());
        TicketScreenUtils.openTelegramBot(this.context, url);
        return Unit.INSTANCE;
    }
}
