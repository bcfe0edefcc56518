package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * The radar row's click (TicketListContent branch 2): the Telegram bot's monitoring of the route
 * on the shown date from its lowest price, as RouteTaskLambda kind 2 opens it from the "no tickets"
 * card (there with price 0).
 */
public final class PriceClickHandler implements ValueProvider2 {
    public final String date;
    public final String fromName;
    public final String toName;
    public final String fromCode;
    public final String toCode;
    public final int price;
    public final Context context;

    public PriceClickHandler(String date, String fromName, String toName, String fromCode, String toCode, int price, Context context) {
        this.date = date;
        this.fromName = fromName;
        this.toName = toName;
        this.fromCode = fromCode;
        this.toCode = toCode;
        this.price = price;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppAnalytics.reportClickMonitoring("price_" + this.date, this.fromName, this.toName);
        // Any failure is swallowed so the click cannot crash, as in RouteTaskLambda.
        try {
            TicketScreenUtils.openTelegramBot(this.context, TicketScreenUtils.buildMonitoringUrl(this.price, this.fromCode, this.toCode, this.date));
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
