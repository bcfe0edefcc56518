/*
 * Handles one booking click for a single train of a two-train route. It works out the station
 * codes, reports the click, copies the train number and opens the chosen service's search, then
 * sets the shared opened state. The provider state is read on every click, so a service chosen
 * between clicks takes effect on the next one. All other inputs are fixed when the handler is
 * built.
 */
package ru.torlavik.mobile.internal;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import ru.torlavik.mobile.PartnersConfig;
import ru.torlavik.mobile.Ticket;

/**
 * A train's button in the two-train sheet (TicketCardContent2; leg 0 or 1): reports the click,
 * copies the train number (the sheet's note says it does), opens that train's own search at the
 * chosen service (the provider state: "yandex", "tutu", else RZD, as the card's colours go) and marks the train opened (its
 * "✓ Открыт" badge). The stations' codes are the ticket's leg codes, else looked up by name.
 */
public final class TicketActionHandler implements ValueProvider2 {
    public final Context context;
    public final String trainNo;
    public final String from;
    public final String to;
    public final String fromCode;
    public final String toCode;
    public final String date;
    public final String time;
    public final Ticket ticket;
    public final MutableState opened;
    public final MutableState provider;
    public final int leg;

    public TicketActionHandler(Context context, String trainNo, String from, String to, String fromCode, String toCode, String date, String time,
            Ticket ticket, MutableState opened, MutableState provider, int leg) {
        this.context = context;
        this.trainNo = trainNo;
        this.from = from;
        this.to = to;
        this.fromCode = fromCode;
        this.toCode = toCode;
        this.date = date;
        this.time = time;
        this.ticket = ticket;
        this.opened = opened;
        this.provider = provider;
        this.leg = leg;
    }

    @Override
    public Object invoke() {
        String service = (String) this.provider.getValue();
        // A null or empty leg code falls back to a code looked up by the station's name.
        String codeFrom = this.fromCode == null || this.fromCode.isEmpty() ? CityCodes.getCityCode(this.from) : this.fromCode;
        String codeTo = this.toCode == null || this.toCode.isEmpty() ? CityCodes.getCityCode(this.to) : this.toCode;
        // The analytics service name follows the same three-way choice as the opening below. Any
        // provider other than "yandex" or "tutu", null included, counts as RZD.
        AppAnalytics.reportBuyTicketClick(this.ticket.getPrice(),
                "yandex".equals(service) ? "Яндекс Путешествия" : "tutu".equals(service) ? "Туту.ру" : "РЖД", this.trainNo);
        // A blank number skips the copy and the toast, but the service still opens. trim() throws
        // if trainNo is null.
        if (!this.trainNo.trim().isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Train No", "№ " + this.trainNo));
            Toast.makeText(this.context, "Номер поезда №" + this.trainNo + " скопирован", Toast.LENGTH_SHORT).show();
        }
        PartnersConfig partners = AdsConfigHolder.config().getPartners();
        if ("tutu".equals(service)) {
            TicketScreenUtils.openUrlInBrowser(this.context, TicketScreenUtils.buildTutuUrl(codeFrom, codeTo, this.date, this.trainNo, null, this.time),
                    null, partners.getTutuPartnerUrl(), true);
        } else if ("yandex".equals(service)) {
            TicketScreenUtils.openUrlInBrowser(this.context, TicketScreenUtils.buildTrainsUrl(this.from, this.to, this.date, codeFrom, codeTo, this.trainNo,
                    this.time, null), null, partners.getYandexPartnerUrl(), true);
        } else {
            // Leg 0 takes the first leg's stored link, and any other leg value takes the second's.
            String link = this.leg == 0 ? this.ticket.getLeg1_link() : this.ticket.getLeg2_link();
            // A null or blank link falls back to an RZD search URL built from the codes and at
            // most the first ten characters of the date. A date with a time part is cut to its
            // yyyy-MM-dd prefix, and a shorter string is used whole.
            String url = link != null && !link.trim().isEmpty() ? link
                    : "https://ticket.rzd.ru/searchresults/v/1/" + codeFrom + "/" + codeTo + "/" + this.date.substring(0, Math.min(10, this.date.length()));
            // Only this branch tries the RZD app first, and it does not route the web URL through
            // a partner link (last argument false).
            TicketScreenUtils.openUrlInBrowser(this.context, url, AliasUtils.listOfAliases("ru.rzd.pass"), "https://ticket.rzd.ru", false);
        }
        // The flag is set only after the launch calls return, so a launch that throws leaves the
        // train unmarked.
        this.opened.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
