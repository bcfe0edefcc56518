package ru.torlavik.mobile.internal;

import android.content.Context;

import io.appmetrica.analytics.AppMetrica;

/**
 * The details screen's hotels button (CardContentLambda, kind 1): the click_hotels event, then the
 * hotels search for the city from the arrival date, as the return sheet's button (UiActionTask
 * kind 0) does it.
 */
public final class CardDismissLambda implements ValueProvider2 {
    public final String city;
    public final String date;
    public final Context context;
    public final int kind;

    public CardDismissLambda(String city, String date, Context context, int kind) {
        this.city = city;
        this.date = date;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            AppMetrica.reportEvent("click_hotels", MapUtils.mapOf(new CityAlias("city", city)));
            AppMetrica.sendEventsBuffer();
        } catch (Exception ignored) {
        }
        try {
            String hotelsUrl = TicketScreenUtils.buildHotelsUrl(city, date, null);
            TicketScreenUtils.openUrlInBrowser(context, hotelsUrl, null, AdsConfigHolder.get().getPartners().getHotelsPartnerUrl(), true);
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
