package ru.torlavik.mobile.internal;

import android.content.Context;

import io.appmetrica.analytics.AppMetrica;

/**
 * A hotels button: the click_hotels event, then the hotels search in the city, as the return
 * sheet's button (UiActionTask kind 0) does it. Kind 0 (the hotel offer card) reports the city with
 * the card's extra text; kind 1 (the details screen's hotels block) searches from the arrival date
 * it gets as its second text.
 */
public class OpenHotelsAction implements ValueProvider2 {
    public final String city;
    public final String text;
    public final Context context;
    public final int kind;

    public OpenHotelsAction(String city, String text, Context context, int kind) {
        this.city = city;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String query = kind == 0 ? city + text : city;
        try {
            AppMetrica.reportEvent("click_hotels", MapUtils.mapOf(new CityAlias("city", query)));
            AppMetrica.sendEventsBuffer();
        } catch (Exception ignored) {
        }
        try {
            String hotelsUrl = TicketScreenUtils.buildHotelsUrl(city, kind == 0 ? null : text, null);
            TicketScreenUtils.openUrlInBrowser(context, hotelsUrl, null, AdsConfigHolder.get().getPartners().getHotelsPartnerUrl(), true);
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
