/*
 * Builds the items of a scrolling ticket-details list. invoke receives the list scope and appends
 * entries in a fixed order. Composite or commuter-only tickets get a header card, an optional
 * native ad, a legs header, one entry per route leg with a synthesized transfer entry between
 * consecutive rail legs, and an optional commuter notice. Other tickets get one summary card and
 * an optional ad. Every ticket then gets a passenger block when passenger details exist, a fare
 * card, hotel and monitoring entries gated by the global partner config, and a closing
 * design-token entry. All inputs are fixed at construction and only read.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import com.yandex.mobile.ads.nativeads.NativeAd;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ru.torlavik.mobile.RouteLeg;
import ru.torlavik.mobile.Ticket;

public final class TicketDetailsContent implements ComposableSlot {
    /**
     * Passed through to the native ad entries in both branches.
     */
    public final ComposableSlot contentSource;

    public final Ticket ticket;
    public final String destCity;
    public final String originCity;
    public final boolean expanded;
    public final NativeAd nativeAd;
    public final String warningText;
    public final StationTimeZone titleText;
    public final String subtitleText;
    public final String footerDetail;
    public final StationTimeZone footerText;
    public final int passengerCount;
    public final String passengerLabel;

    public final AccentColors colorScheme;
    public final boolean showWarning;
    /**
     * Passed to each route leg entry and to the fare card.
     */
    public final ss4 routeHelper;

    public final TrainSearchViewModel resources;
    public final Context context;

    public TicketDetailsContent(Ticket ticket, String destCity, String originCity,
                                boolean expanded, NativeAd nativeAd, ComposableSlot contentSource,
                                ss4 routeHelper, StationTimeZone titleText,
                                String subtitleText, AccentColors colorScheme, boolean showWarning,
                                String warningText, StationTimeZone footerText, String footerDetail,
                                int passengerCount, String passengerLabel,
                                TrainSearchViewModel resources, Context context) {
        this.ticket = ticket;
        this.destCity = destCity;
        this.originCity = originCity;
        this.expanded = expanded;
        this.nativeAd = nativeAd;
        this.contentSource = contentSource;
        this.routeHelper = routeHelper;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.colorScheme = colorScheme;
        this.showWarning = showWarning;
        this.warningText = warningText;
        this.footerText = footerText;
        this.footerDetail = footerDetail;
        this.passengerCount = passengerCount;
        this.passengerLabel = passengerLabel;
        this.resources = resources;
        this.context = context;
    }

    @Override
    public Object invoke(Object receiver) {
        ComponentRegistryBuilder scope = (ComponentRegistryBuilder) receiver;
        // The receiver must be the list scope. The cast fails for any other type, and a null
        // receiver is rejected by the check.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // This flag test alone chooses between the multi-leg layout and the single summary card.
        if ((ticket.is_composite() || ticket.is_commuter_only())) {
            TicketCardContent3 composable = new TicketCardContent3(ticket, originCity, destCity, expanded);
            ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(1515359454, composable, true));

            AdsConfig config = AdsConfigHolder.lazyConfig;
            // The ad entry is added only when ads are enabled in the config and
            // AdsStateHolder.isReady() returns false. The last constructor argument is 0 here and
            // 1 in the summary-card branch.
            if (AdsConfigHolder.getConfig().getAds().getEnabled()) {
                AdsConfig state = AdsStateHolder.configProvider;
                if (!AdsStateHolder.isReady()) {
                    NativeAdItemContent adComposable = new NativeAdItemContent(expanded, nativeAd, ticket, contentSource, 0);

                    ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-410848157, adComposable, true));
                }
            }

            TicketDetailsContent3 legsHeader = new TicketDetailsContent3(ticket, expanded, 0);

            ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-670083065, legsHeader, true));

            // legIndex counts alongside the iterator so that the following leg can be fetched by
            // position. The negative check detects int overflow of the counter.
            int legIndex = 0;
            Iterator iterator = ticket.getLegs().iterator();

            while (iterator.hasNext()) {

                Object next = iterator.next();
                if (legIndex < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                RouteLegItemContent legComposable = new RouteLegItemContent((RouteLeg) next, expanded, ticket, legIndex, routeHelper);

                ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-2099435988, legComposable, true));

                // Only a leg that has a successor can produce a transfer, so the last leg never
                // adds one.
                if (legIndex < ArrayUtils.lastIndex(ticket.getLegs())) {
                    RouteLeg leg = (RouteLeg) next;
                    RouteLeg nextLeg = (RouteLeg) ticket.getLegs().get(legIndex + 1);

                    // A transfer entry is built only when both legs are of type train or suburban.
                    // For example, a train followed by a suburban leg yields one, while a train
                    // followed by a walk does not.
                    boolean isTrainLeg = Intrinsics.areEqual(leg.getType(), "suburban") ||
                            Intrinsics.areEqual(leg.getType(), "train");
                    boolean isNextTrainLeg = Intrinsics.areEqual(nextLeg.getType(), "suburban") ||
                            Intrinsics.areEqual(nextLeg.getType(), "train");
                    boolean isNextNotWalk = !Intrinsics.areEqual(nextLeg.getType(), "walk") &&
                            !Intrinsics.areEqual(nextLeg.getType(), "transfer") &&
                            !Intrinsics.areEqual(nextLeg.getType(), "metro");

                    if (isTrainLeg && isNextTrainLeg && isNextNotWalk) {

                        kotlinx.serialization.json.Json json = TicketScreenUtils.json;
                        int totalMinutes;
                        Intrinsics.checkNotNullParameter(leg.getArr_time(), "arrTime");
                        Intrinsics.checkNotNullParameter(nextLeg.getDep_time(), "depTime");
                        try {
                            // Times are split on a colon into hours and minutes, and the minute
                            // part is padded to two characters before parsing. For example,
                            // arrival 23:40 and departure 00:15 give 15 - 1420 = -1405, which
                            // wraps to 35 minutes.
                            List<String> splitArrivalTime = StringUtils.split(StringUtils.trim(leg.getArr_time()).toString(),
                                    new String[]{":"});
                            List<String> splitDepartureTime = StringUtils.split(StringUtils.trim(nextLeg.getDep_time()).toString(),
                                    new String[]{":"});
                            totalMinutes = 0;
                            // Times with fewer than two parts leave the wait at 0. Any parse
                            // exception also yields 0 through the catch block.
                            if (splitArrivalTime.size() >= 2 && splitDepartureTime.size() >= 2) {
                                int arrivalTime = (Integer.parseInt(splitArrivalTime.get(0)) * 60 +
                                        Integer.parseInt(StringUtils.padStart(2, splitArrivalTime.get(1))));
                                int departureTime = (Integer.parseInt(splitDepartureTime.get(0)) * 60 +
                                        Integer.parseInt(StringUtils.padStart(2, splitDepartureTime.get(1))) - arrivalTime);
                                // a departure after midnight wraps around the day
                                totalMinutes = departureTime >= 0 ? departureTime : departureTime + 1440;
                            }

                        } catch (Exception e) {
                            totalMinutes = 0;
                        }

                        String waitTimeText = "";
                        // A positive wait is rendered with hour and minute suffixes. For example,
                        // 65 gives "1 ч 5 мин", 120 gives "2 ч", and 35 gives "35 мин". A wait of
                        // zero, including identical times or a parse failure, uses the ticket stop
                        // time, or "20 мин" when that is null or blank.
                        if (totalMinutes > 0) {
                            if (totalMinutes > 0) {
                                int hours = totalMinutes / 60;
                                int minutes = totalMinutes % 60;

                                if (hours > 0 && minutes > 0) {
                                    waitTimeText = hours + " ч " + minutes + " мин";
                                } else if (hours > 0) {
                                    waitTimeText = StringBuilders.joinWithSuffix(hours, " ч");
                                } else {
                                    waitTimeText = StringBuilders.joinWithSuffix(minutes, " мин");
                                }
                            }
                        } else {
                            String stopTime = ticket.getStop_time();
                            waitTimeText = (stopTime == null || StringUtils.isBlank(stopTime)) ? "20 мин" : stopTime;
                        }

                        // The arriving leg's destination names the transfer station, and its
                        // origin is used when that destination is blank.
                        String transferStationName = leg.getTo_name();
                        if (StringUtils.isBlank(transferStationName)) {
                            transferStationName = leg.getFrom_name();
                        }

                        StationDisplay transferStation = TicketScreenUtils.parseStationName(transferStationName);

                        // The terminal name is preferred, and the parsed city is used only when
                        // there is no terminal.
                        String transferCity = transferStation.terminal != null ? transferStation.terminal : transferStation.city;
                        String transferTitle = ue0.concat2("Пересадка ", waitTimeText);

                        // A synthetic leg of type "transfer" that spans from this leg's arrival to
                        // the next leg's departure. Its title is the transfer prefix followed by
                        // the wait text, and its last field marks the station as a change of
                        // train.
                        RouteLeg transferLeg = new RouteLeg("transfer", transferTitle,
                                leg.getTo_name(), nextLeg.getFrom_name(),
                                leg.getArr_time(), nextLeg.getDep_time(),
                                waitTimeText, 0, null,
                                StringBuilders.joinText(transferCity, " • пересадка на поезд"));

                        RouteLegContentLambda transferComposable = new RouteLegContentLambda(transferLeg, expanded, 1);

                        ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-557795338, transferComposable, true));
                    }
                }

                ++legIndex;
            }

            // The commuter notice appears when the ticket has a non-blank commuter warning or any
            // leg is of type suburban. The leg scan runs only when the warning is absent and stops
            // at the first suburban leg.
            String commuterWarning = ticket.getCommuter_warning();
            boolean hasCommuterWarning = commuterWarning != null && !StringUtils.isBlank(commuterWarning);

            boolean hasSuburbanLeg = false;
            if (!hasCommuterWarning) {
                Iterator<RouteLeg> iterator2 = ticket.getLegs().iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        if (Intrinsics.areEqual(iterator2.next().getType(), "suburban")) {
                            hasSuburbanLeg = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }

            if (hasCommuterWarning || hasSuburbanLeg) {
                ComposeSlotLambda composable2 = new ComposeSlotLambda(5, ticket);

                ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-624692660, composable2, true));
            }
        } else {
            // Non-composite tickets show everything in this one card, built from all the display
            // fields passed to the constructor.
            TicketCard2 composable = new TicketCard2(expanded,
                    ticket,
                    titleText,
                    subtitleText,
                    colorScheme,
                    showWarning,
                    warningText,
                    originCity,
                    footerText,
                    footerDetail,
                    destCity,
                    passengerCount,
                    passengerLabel);

            ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-555325963, composable, true));

            AdsConfig config = AdsConfigHolder.lazyConfig;
            if (AdsConfigHolder.getConfig().getAds().getEnabled()) {
                AdsConfig state = AdsStateHolder.configProvider;
                if (!AdsStateHolder.isReady()) {
                    NativeAdItemContent adComposable = new NativeAdItemContent(expanded,
                            nativeAd, ticket, contentSource, 1);

                    ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(564456122, adComposable, true));
                }
            }
        }

        // The passenger block is added only when pax details are non-empty. The value is cast to
        // Collection for the emptiness test.
        Iterable iterable = (Iterable) ticket.getPax_details();
        if (!((Collection) iterable).isEmpty()) {
            TicketDetailsContent3 composable = new TicketDetailsContent3(expanded, ticket);

            ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(1934830087, composable, true));
        }

        // The fare card is added for every ticket, whichever branch ran above.
        FareCardContent composable2 = new FareCardContent(expanded, ticket, resources, destCity, context, originCity, routeHelper);

        ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-1055624423, composable2, true));

        AdsConfig config = AdsConfigHolder.lazyConfig;
        // Resolves the hotel destination in this order: a non-blank destination_station, then a
        // non-blank destCity, then the arrival station of the last train or suburban leg, then
        // arrival_st. A blank value becomes null at each step so the next fallback is tried.
        if (AdsConfigHolder.getConfig().getPartners().getHotelsEnabled()) {
            kotlinx.serialization.json.Json json = TicketScreenUtils.json;

            Intrinsics.checkNotNullParameter(destCity, "destCity");

            String destinationStation = ticket.getDestination_station();
            if (destinationStation != null && StringUtils.isBlank(destinationStation)) {
                destinationStation = null;
            }

            if (destinationStation == null) {
                destinationStation = !StringUtils.isBlank(destCity) ? destCity : null;

                if (destinationStation == null) {
                    // falls back to the arrival station of the last train or suburban leg
                    List<RouteLeg> legs = ticket.getLegs();
                    // The list iterator starts past the end and walks backwards, so the first
                    // match found is the last rail leg.
                    ListIterator<RouteLeg> listIterator = legs.listIterator(legs.size());
                    RouteLeg lastTrainLeg = null;
                    while (listIterator.hasPrevious()) {
                        RouteLeg previousLeg = listIterator.previous();
                        if (Intrinsics.areEqual(previousLeg.getType(), "train") ||
                                Intrinsics.areEqual(previousLeg.getType(), "suburban")) {
                            lastTrainLeg = previousLeg;
                            break;
                        }
                    }

                    String lastStation = lastTrainLeg != null ? lastTrainLeg.getTo_name() : null;
                    if (lastStation != null && !StringUtils.isBlank(lastStation)) {
                        destinationStation = lastStation;
                    }

                    if (destinationStation == null) {
                        destinationStation = ticket.getArrival_st();
                        if (StringUtils.isBlank(destinationStation)) {
                            destinationStation = null;
                        }
                    }
                }
            }

            String cityName;
            // cityName is assigned inside the condition only when the station is non-null and
            // non-blank. If the station is missing or normalizes to blank, the code-based lookup
            // below is used instead.
            if (destinationStation == null || StringUtils.isBlank(destinationStation)
                    || StringUtils.isBlank(cityName = TicketScreenUtils.normalizeCityName(destinationStation))) {

                // only purely numeric station codes can be resolved to a city
                String cityToCode = ticket.getCode_to();
                if (cityToCode != null && !StringUtils.isBlank(cityToCode)) {
                    // code_to is kept only if every character is a digit. For example, "2000000"
                    // is kept and "12A" becomes null.
                    for (int i = 0; i < cityToCode.length(); i++) {
                        if (!Character.isDigit(cityToCode.charAt(i))) {
                            cityToCode = null;
                            break;
                        }
                    }
                } else {
                    cityToCode = null;
                }

                // A numeric code is looked up in CityCodes. A blank result, or having no usable
                // code, falls back to the normalized destCity.
                if (cityToCode != null && !StringUtils.isBlank(cityToCode)) {
                    cityName = CityCodes.getCityName(cityToCode);
                    if (StringUtils.isBlank(cityName)) {
                        cityName = TicketScreenUtils.normalizeCityName(destCity);
                    }
                } else {
                    cityName = TicketScreenUtils.normalizeCityName(destCity);
                }
            }

            // The hotel entry uses the arrival date, and the travel date when the arrival date is
            // null or blank.
            String arrivalDate = ticket.getArrival_date();
            if (arrivalDate == null || StringUtils.isBlank(arrivalDate)) {
                arrivalDate = ticket.getDate();
            }

            CardContentLambda hotelsComposable = new CardContentLambda(expanded, cityName, arrivalDate, context);

            ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-67481242, hotelsComposable, true));
        }

        AdsConfig config2 = AdsConfigHolder.lazyConfig;
        // The monitoring entry is added only when the partner config enables it.
        if (AdsConfigHolder.getConfig().getPartners().getMonitoringBotEnabled()) {
            ComposeContentLambda2 monitoringComposable = new ComposeContentLambda2(expanded, ticket, originCity, destCity, context);

            ComponentRegistryBuilder.addDefaultEntry(scope, new ComposableContent2(-2069792571, monitoringComposable, true));
        }

        // The design-token entry is always appended last, after every conditional item.
        ComponentRegistryBuilder.addDefaultEntry(scope, DesignTokens.designToken97);

        // Returns Unit as the result of the list-building lambda.
        return Unit.INSTANCE;
    }
}
