/*
 * Keeps the state of a train search screen: route, dates, time windows, filters, passengers,
 * favourites and support replies, each in a holder made by mutableStateOf. The constructor first
 * fills the holders with defaults, then overwrites them from stored preferences, so a new instance
 * starts from the last saved form. Several fields are second names for the same holder, so a write
 * through one is seen through the other. The suggestion and search job handles are cancelled by
 * the next updateSuggestions call and by cancelSearch. Favourite routes are written both to
 * storage and to searchHistory, and favourite trains are read from stationCatalog. Support replies
 * come from an intent or a server response and open the support dialog.
 */
package ru.torlavik.mobile.internal;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ru.torlavik.mobile.Passenger;
import ru.torlavik.mobile.SearchHistoryItem;
import ru.torlavik.mobile.SearchRequest;
import ru.torlavik.mobile.StationSuggestion;

public class TrainSearchViewModel extends ApplicationBase {
    /**
     * Handle of the running search; cancelSearch cancels it when it is set, and a null handle is
     * skipped.
     */
    public ErrorReportingJob searchJob;
    public long lastSearchMillis;
    public SearchRequest lastRequest;
    /**
     * Handle of the last station lookup; updateSuggestions cancels it before anything else, so a
     * task for an older query does not run alongside a newer one.
     */
    public ErrorReportingJob suggestionJob;

    public final MutableDateState arrivalFrom;
    public final MutableDateState arrivalTo;
    public final MutableDateState brands;
    public final MutableDateState cars;
    public final MutableDateState days;
    public final MutableDateState departureFrom;
    public final MutableDateState departureTo;
    public final MutableDateState directOnly;
    public final MutableDateState fromDate;
    /**
     * Holds a StationRef; getFromCity dereferences it, so a null written here would make that
     * getter throw.
     */
    public final MutableDateState fromStation;
    public final MutableDateState noExpressCommuters;
    public final MutableDateState passengers;
    public final MutableDateState seats;
    /** The seats and no-express-commuters states under the filter panel's names. */
    public final MutableDateState seatPreferences;
    public final MutableDateState excludeExpressTransfers;
    public final MutableDateState toDate;
    public final MutableDateState toStation;
    /**
     * cancelSearch reads this request to report which route was cancelled.
     */
    public final MutableDateState activeRequest;
    public final MutableDateState pendingRequest;
    public final MutableDateState pendingFlag;
    /** The results feed's native ad (the same state as pendingRequest). */
    public final MutableValue nativeAdState;
    /** The search request in force (the same state as activeRequest). */
    public final MutableDateState searchRequest;
    /** The date the results are narrowed to; null while all dates are shown. */
    public final MutableDateState selectedDate;
    public final MutableDateState pendingSupportFlag;
    public final MessageChannel eventChannel;
    public final MutableDateState darkTheme;

    /**
     * The constructor sets this before building fromStation from getFromName, so the station takes
     * the stored name, not the default.
     */
    public final MutableDateState fromName;
    public final MutableDateState supportReply;
    public final MutableDateState fromDraft;
    public final MutableDateState loadingFlag;
    /**
     * Filled from loadSearchHistory in the constructor, unlike searchHistory below.
     */
    public final MutableDateState recentFromStations;
    public final MutableDateState resultsFlag;
    public final MutableDateState routeDraft;
    /**
     * True while a search runs; cancelSearch reports a cancellation only while it is true, then
     * clears it.
     */
    public final MutableDateState searchActive;
    /**
     * Despite its name, holds the favourite routes (RecentSearch entries) that saveRecentSearch
     * writes and isInRecentHistory searches.
     */
    public final MutableDateState searchHistory;
    public final MutableDateState searchMode;
    /** Another name of searchMode. */
    public final MutableDateState searchModeState;
    /**
     * Each triggerSearch call replaces this with a fresh SearchTrigger stamped with the current
     * time.
     */
    public final MutableDateState searchTrigger;
    public final MutableDateState statusMessage;
    /**
     * Holds the favourite trains, loaded by loadFavoriteTrains, that hasMatchingStation scans.
     */
    public final MutableDateState stationCatalog;
    public final MutableDateState suggestions;
    /**
     * Opened together with supportReplyVisible by both reply paths, and closed by
     * syncSupportMessages when no unread reply is left.
     */
    public final MutableDateState supportDialogOpen;
    public final MutableDateState supportReplyVisible;
    /** The unread-reply flag and the reply under the names ReplyUpdateContinuation republishes a read reply by. */
    public final MutableDateState replyInProgress;
    public final MutableDateState pendingReply;

    public final MutableDateState stationDraft;

    public final MutableDateState toName;

    public TrainSearchViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        ColorScheme mode = ColorScheme.STRUCTURAL;
        Boolean booleanFalse = Boolean.FALSE;
        this.searchActive = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.stationDraft = FlowBuilderKt.mutableStateOf(null, mode);
        this.routeDraft = FlowBuilderKt.mutableStateOf(null, mode);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.suggestions = FlowBuilderKt.mutableStateOf(emptyList, mode);
        this.fromDraft = FlowBuilderKt.mutableStateOf(null, mode);
        this.statusMessage = FlowBuilderKt.mutableStateOf(null, mode);
        this.activeRequest = FlowBuilderKt.mutableStateOf(null, mode);
        this.pendingRequest = FlowBuilderKt.mutableStateOf(null, mode);
        this.pendingFlag = FlowBuilderKt.mutableStateOf(null, mode);
        // These alias assignments, here and further down, copy the reference, not the holder, so
        // both names share one state and one value.
        this.nativeAdState = (MutableValue) this.pendingRequest;
        this.selectedDate = FlowBuilderKt.mutableStateOf(null, mode);
        this.searchRequest = this.activeRequest;
        FlowBuilderKt.stateOf(booleanFalse);
        this.eventChannel = BorderKt.createChannel(-2, 6, null);
        this.loadingFlag = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.searchTrigger = FlowBuilderKt.mutableStateOf(null, mode);
        this.resultsFlag = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.supportReplyVisible = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.supportReply = FlowBuilderKt.mutableStateOf(null, mode);
        this.replyInProgress = this.supportReplyVisible;
        this.pendingReply = this.supportReply;
        this.supportDialogOpen = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.pendingSupportFlag = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.darkTheme = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        // Each default below is replaced by a preference read at the end of the constructor, and
        // each read passes that same value as its own default.
        this.fromName = FlowBuilderKt.mutableStateOf("\u041c\u043e\u0441\u043a\u0432\u0430", mode);
        this.toName = FlowBuilderKt.mutableStateOf("\u0421\u0430\u043d\u043a\u0442-\u041f\u0435\u0442\u0435\u0440\u0431\u0443\u0440\u0433", mode);
        this.fromStation = FlowBuilderKt.mutableStateOf(new StationRef("\u041c\u043e\u0441\u043a\u0432\u0430", "2000000", true), mode);
        this.toStation = FlowBuilderKt.mutableStateOf(new StationRef("\u0421\u0430\u043d\u043a\u0442-\u041f\u0435\u0442\u0435\u0440\u0431\u0443\u0440\u0433", "2004000", true), mode);
        this.fromDate = FlowBuilderKt.mutableStateOf(LocalDate.now(), mode);
        this.toDate = FlowBuilderKt.mutableStateOf(LocalDate.now(), mode);
        this.departureFrom = FlowBuilderKt.mutableStateOf("00:00", mode);
        this.departureTo = FlowBuilderKt.mutableStateOf("23:59", mode);
        this.arrivalFrom = FlowBuilderKt.mutableStateOf("00:00", mode);
        this.arrivalTo = FlowBuilderKt.mutableStateOf("23:59", mode);
        // The days set starts as every number from 0 to 6 inclusive.
        this.days = FlowBuilderKt.mutableStateOf(CollectionsKt.toSet(new IntRange(0, 6, 1)), mode);
        this.passengers = FlowBuilderKt.mutableStateOf(AliasUtils.listOf(new Passenger("\u041f\u0430\u0441\u0441\u0430\u0436\u0438\u0440 1", false, false)), mode);
        this.brands = FlowBuilderKt.mutableStateOf(FlowBuilderKt.setOf("любой"), mode);
        this.cars = FlowBuilderKt.mutableStateOf(FlowBuilderKt.setOf("любой"), mode);
        this.seats = FlowBuilderKt.mutableStateOf(FlowBuilderKt.setOf("любой"), mode);
        this.directOnly = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.noExpressCommuters = FlowBuilderKt.mutableStateOf(booleanFalse, mode);
        this.seatPreferences = this.seats;
        this.excludeExpressTransfers = this.noExpressCommuters;
        this.searchMode = FlowBuilderKt.mutableStateOf(SearchMode.TRAIN, mode);
        this.searchModeState = this.searchMode;
        this.recentFromStations = FlowBuilderKt.mutableStateOf(emptyList, mode);
        this.searchHistory = FlowBuilderKt.mutableStateOf(emptyList, mode);
        this.stationCatalog = FlowBuilderKt.mutableStateOf(emptyList, mode);
        // Restore the saved search settings from preferences
        Context context = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        // parseBoolean yields true only for the text "true" in any letter case; any other stored
        // text reads as false.
        darkTheme.setValue(Boolean.parseBoolean(TicketScreenUtils.getPrefString(context, "dark_theme", "false")));
        setFromName(TicketScreenUtils.getPrefString(context, "from", "\u041c\u043e\u0441\u043a\u0432\u0430"));
        setToName(TicketScreenUtils.getPrefString(context, "to", "\u0421\u0430\u043d\u043a\u0442-\u041f\u0435\u0442\u0435\u0440\u0431\u0443\u0440\u0433"));
        String fromCode = TicketScreenUtils.getPrefString(context, "fromCode", "2000000");
        String toCode = TicketScreenUtils.getPrefString(context, "toCode", "2004000");
        // Built after setFromName and setToName so that getFromName and getToName return the
        // stored names. The codes come from their own keys and are not checked against those
        // names.
        setFromStation(new StationRef(getFromName(), fromCode, true));
        setToStation(new StationRef(getToName(), toCode, true));

        Object result;
        // today is taken once and serves both as the default text and as the fallback for both
        // dates.
        LocalDate today = LocalDate.now();
        try {
            // A stored date that LocalDate.parse rejects is caught and becomes a failure value, so
            // a damaged preference cannot stop construction.
            result = LocalDate.parse(TicketScreenUtils.getPrefString(context, "fromDate", today.toString()));
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // A failure value is replaced by today, and any successfully parsed date is used as is.
        setFromDate((LocalDate) (result instanceof FailureResult ? today : result));

        try {
            result = LocalDate.parse(TicketScreenUtils.getPrefString(context, "toDate", today.toString()));
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        setToDate((LocalDate) (!(result instanceof FailureResult) ? result : today));

        setDepartureFrom(TicketScreenUtils.getPrefString(context, "depFrom", "00:00"));
        setDepartureTo(TicketScreenUtils.getPrefString(context, "depTo", "23:59"));
        setArrivalFrom(TicketScreenUtils.getPrefString(context, "arrFrom", "00:00"));
        setArrivalTo(TicketScreenUtils.getPrefString(context, "arrTo", "23:59"));

        // Pieces that toIntOrNull cannot read are dropped, so "0,2,x,6" gives {0, 2, 6}; if no
        // piece is readable, the set is empty.
        String daysStr = TicketScreenUtils.getPrefString(context, "days", "0,1,2,3,4,5,6");
        ArrayList dayList = new ArrayList();
        for (String dayText : (Iterable<String>) StringUtils.split(daysStr, new String[]{","})) {
            Integer day = StringParsing.toIntOrNull(dayText);
            if (day != null) dayList.add(day);
        }
        days.setValue(CollectionsKt.toSet(dayList));

        // Blank pieces are skipped, so "a,,b" gives {a, b}; cars and seats below are parsed the
        // same way.
        String brandsStr = TicketScreenUtils.getPrefString(context, "brands", "любой");
        ArrayList brandList = new ArrayList();
        for (String brand : (Iterable<String>) StringUtils.split(brandsStr, new String[]{","})) {
            if (!StringUtils.isBlank(brand)) brandList.add(brand);
        }
        brands.setValue(CollectionsKt.toSet(brandList));

        String carsStr = TicketScreenUtils.getPrefString(context, "cars", "любой");
        ArrayList carList = new ArrayList();
        for (String car : (Iterable<String>) StringUtils.split(carsStr, new String[]{","})) {
            if (!StringUtils.isBlank(car)) carList.add(car);
        }
        cars.setValue(CollectionsKt.toSet(carList));

        String seatsStr = TicketScreenUtils.getPrefString(context, "seats", "любой");
        ArrayList seatList = new ArrayList();
        for (String seat : (Iterable<String>) StringUtils.split(seatsStr, new String[]{","})) {
            if (!StringUtils.isBlank(seat)) seatList.add(seat);
        }
        seats.setValue(CollectionsKt.toSet(seatList));

        directOnly.setValue(Boolean.parseBoolean(TicketScreenUtils.getPrefString(context, "directOnly", "false")));
        noExpressCommuters.setValue(Boolean.parseBoolean(TicketScreenUtils.getPrefString(context, "noExpressCommuters", "false")));
        // Only "suburban", in any letter case, selects SUBURBAN; every other stored value falls
        // back to TRAIN.
        searchMode.setValue(TicketScreenUtils.getPrefString(context, "search_mode", "train").equalsIgnoreCase("suburban") ? SearchMode.SUBURBAN : SearchMode.TRAIN);
        // Mind the crossover: recentFromStations is filled from loadSearchHistory, searchHistory
        // from loadFavoriteRoutes, and stationCatalog from loadFavoriteTrains.
        this.recentFromStations.setValue(TicketScreenUtils.loadSearchHistory(context));
        this.searchHistory.setValue(TicketScreenUtils.loadFavoriteRoutes(context));
        this.stationCatalog.setValue(TicketScreenUtils.loadFavoriteTrains(context));
    }

    /**
     * Tells whether stationCatalog holds a favourite train with the same normalized number on this
     * route. A side matches when both its codes are non-blank and equal, or else when its names
     * are equal per textEquals. For example, a favourite with fromCode "A" and toName "X" matches
     * arguments with fromCode "A" and toName "X" even when the from names differ. A blank
     * trainNumber gives false at once.
     */
    public final boolean hasMatchingStation(String trainNumber, String fromName, String toName, String fromCode, String toCode) {
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        Intrinsics.checkNotNullParameter(toName, "toName");
        if (StringUtils.isBlank(trainNumber)) return false;
        String normalizedNumber = TicketScreenUtils.normalizeTrainNumber(trainNumber);
        String trimmedFromName = StringUtils.trim(fromName).toString();
        String trimmedToName = StringUtils.trim(toName).toString();
        // A null code becomes an empty string, which counts as blank, so on that side only the
        // name comparison can match.
        String trimmedFromCode = fromCode != null ? StringUtils.trim(fromCode).toString() : "";
        String trimmedToCode = toCode != null ? StringUtils.trim(toCode).toString() : "";
        Iterable iterable = (List) this.stationCatalog.getValue();

        if (iterable instanceof Collection) {
            // An empty catalog answers false without looping.
            if (((Collection) iterable).isEmpty()) {
                return false;
            }
        }
        for (FavoriteTrain favoriteTrain : (Iterable<FavoriteTrain>) iterable) {
            if (TicketScreenUtils.normalizeTrainNumber(favoriteTrain.trainNo).equals(normalizedNumber)) {
                boolean fromCodeMatches = !StringUtils.isBlank(trimmedFromCode) && favoriteTrain.fromCode != null
                        && !StringUtils.isBlank(favoriteTrain.fromCode) && favoriteTrain.fromCode.equals(trimmedFromCode);
                // An entry with the same number but a different departure is skipped and the scan
                // goes on; the method returns on the first entry where both sides match.
                if (!fromCodeMatches && !StringParsing.textEquals(favoriteTrain.fromName, trimmedFromName, true)) {
                    continue;
                }
                if (!StringUtils.isBlank(trimmedToCode) && favoriteTrain.toCode != null
                        && !StringUtils.isBlank(favoriteTrain.toCode) && favoriteTrain.toCode.equals(trimmedToCode)) {
                    return true;
                }
                if (StringParsing.textEquals(favoriteTrain.toName, trimmedToName, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Another name of hasMatchingStation: whether the train is among the favourite trains. */
    public final boolean isSaved(String trainNumber, String fromName, String toName, String fromCode, String toCode) {
        return hasMatchingStation(trainNumber, fromName, toName, fromCode, toCode);
    }

    public final void setArrivalFrom(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.arrivalFrom.setValue(value);
    }

    public final void setArrivalTo(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.arrivalTo.setValue(value);
    }

    public final void setBrands(Set set) {
        this.brands.setValue(set);
    }

    public final void setCars(Set set) {
        this.cars.setValue(set);
    }

    public final void setDepartureFrom(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.departureFrom.setValue(value);
    }

    public final void setDepartureTo(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.departureTo.setValue(value);
    }

    public final void setFromName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.fromName.setValue(value);
    }

    public final void setFromDate(LocalDate localDate) {
        this.fromDate.setValue(localDate);
    }

    public final void setFromStation(StationRef stationRef) {
        this.fromStation.setValue(stationRef);
    }

    public final void setSearchActive(boolean active) {
        Boolean val = active;
        this.searchActive.setValue(val);
    }

    public final void setPassengers(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.passengers.setValue(list);
    }

    public final void setToName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.toName.setValue(value);
    }

    public final void setToDate(LocalDate localDate) {
        this.toDate.setValue(localDate);
    }

    public final void setToStation(StationRef stationRef) {
        this.toStation.setValue(stationRef);
    }

    /**
     * Rebuilds the station suggestions from CityCodes, publishes up to ten of them at once, then
     * launches a StationSearchTask with that list. Order of preference: an exact alias hit, then
     * cities whose name or alias starts with the query, then cities that merely contain it.
     */
    public final void updateSuggestions(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        CancellableJob previousJob = this.suggestionJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        String trimmedQuery = StringUtils.trim(query).toString();
        // A blank query empties the list and returns before any task is launched, so the task
        // cancelled above is not replaced.
        if (trimmedQuery.length() == 0) {
            this.suggestions.setValue(EmptyList.INSTANCE);
            return;
        }
        String lowerCase = StringUtils.trim(trimmedQuery).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        List value = EmptyList.INSTANCE;

        if (lowerCase.length() != 0) {
            ArrayList prefixMatches = new ArrayList();
            ArrayList partialMatches = new ArrayList();
            // seenCodes lets each city code appear once across the alias hit, the prefix list and
            // the partial list, keeping first-seen order.
            Set seenCodes = new LinkedHashSet();
            // An exact alias hit on the lowercased query is looked up in cityCache by code and put
            // first; it also counts toward the ten prefix slots.
            String aliasCode = (String) CityCodes.codeByAlias.get(lowerCase);
            if (aliasCode != null) {
                Object found = null;
                Iterator iterator = ((Iterable) CityCodes.cityCache).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((CityInfo) next).code, aliasCode)) {
                        found = next;
                        break;
                    }
                }
                CityInfo cityInfo = (CityInfo) found;
                if (cityInfo != null && seenCodes.add(cityInfo.code)) {
                    prefixMatches.add(new StationSuggestion(cityInfo.name, cityInfo.name, cityInfo.code, true));
                }
            }

            for (CityInfo cityInfo : (List<CityInfo>) CityCodes.cityCache) {
                String lowerName = cityInfo.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");

                // A city is a prefix match if its lowercased name or any of its aliases starts
                // with the query; only cities that are not prefix matches are tested for
                // containment.
                boolean prefixMatch = StringParsing.startsWith(lowerName, lowerCase, false);
                if (!prefixMatch) {
                    for (String alias : (Iterable<String>) cityInfo.aliases) {
                        if (StringParsing.startsWith(alias, lowerCase, false)) {
                            prefixMatch = true;
                            break;
                        }
                    }
                }

                if (!prefixMatch) {
                    boolean partialMatch = StringUtils.contains(lowerName, lowerCase, false);
                    if (!partialMatch) {
                        for (String alias : (Iterable<String>) cityInfo.aliases) {
                            if (StringUtils.contains(alias, lowerCase, false)) {
                                partialMatch = true;
                                break;
                            }
                        }
                    }
                    // Partial matches stop being collected at ten, but the loop goes on, because
                    // later cities can still be prefix matches.
                    if (partialMatch && partialMatches.size() < 10 && seenCodes.add(cityInfo.code)) {
                        partialMatches.add(new StationSuggestion(cityInfo.name, cityInfo.name, cityInfo.code, true));
                    }
                    continue;
                }

                // A city already taken, for example by the alias hit, is skipped here and does not
                // use up a prefix slot.
                if (!seenCodes.add(cityInfo.code)) {
                    continue;
                }
                prefixMatches.add(new StationSuggestion(cityInfo.name, cityInfo.name, cityInfo.code, true));
                // Ten prefix matches end the scan, so later cities are not checked for partial
                // matches either.
                if (prefixMatches.size() >= 10) break;
            }

            // Prefix matches come before partial ones, and the total is cut to ten. For example, 7
            // prefix and 5 partial matches give the 7 plus the first 3 partial.
            value = CollectionsKt.take(CollectionsKt.plus(prefixMatches, partialMatches), 10);
        }

        this.suggestions.setValue(value);
        // The task gets the list just published and the trimmed query; its handle is kept so that
        // the next call can cancel it.
        this.suggestionJob = Intrinsics.launch(BorderKt.scopeOf(this), null, null, new StationSearchTask(value, this, trimmedQuery, null), 3);
    }

    /**
     * Toggles a route in the stored favourite routes. A route already present, matched by both
     * codes or by both names, is removed and false is returned. Otherwise the route goes first and
     * true is returned. The result is capped at fifty, written to storage and published to
     * searchHistory.
     */
    public final boolean saveRecentSearch(Context context, String fromName, String fromCode, String toName, String toCode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        Intrinsics.checkNotNullParameter(toName, "toName");
        // All four parts are trimmed before comparing and storing, so " Name " and "Name" count as
        // the same route.
        RecentSearch search = new RecentSearch(
                StringUtils.trim(fromName).toString(),
                StringUtils.trim(fromCode).toString(),
                StringUtils.trim(toName).toString(),
                StringUtils.trim(toCode).toString()
        );

        // Works from the list read back from storage, not from searchHistory, and then overwrites
        // both with the result.
        ArrayList routes = CollectionsKt.toMutableList((Collection) TicketScreenUtils.loadFavoriteRoutes(context));
        boolean added = false;

        // A route that is already saved gets removed; otherwise the new one goes first
        if (routes.isEmpty()) {
            routes.add(0, search);
            added = true;
        } else {
            boolean changed = false;
            Iterator iterator = routes.iterator();
            while (iterator.hasNext()) {
                RecentSearch recentSearch = (RecentSearch) iterator.next();
                // A code match needs the stored fromCode and toCode to be non-blank and equal to
                // the new ones; a name match needs both ends equal per textEquals.
                if ((!StringUtils.isBlank(recentSearch.fromCode) && Intrinsics.areEqual(recentSearch.fromCode, search.fromCode) && !StringUtils.isBlank(recentSearch.toCode) && recentSearch.toCode.equals(search.toCode)) || (StringParsing.textEquals(recentSearch.fromName, search.fromName, true) && StringParsing.textEquals(recentSearch.toName, search.toName, true))) {
                    MutableCollectionUtils.removeAll(routes, new NumberConverter(0, search));
                    changed = true;
                    // removeAll has just changed routes, so the iterator must not be advanced
                    // again; hence the break.
                    break;
                }
            }
            if (!changed) {
                routes.add(0, search);
                added = true;
            }
        }

        // take(50) drops entries past the fiftieth. With 50 routes saved, a new one added at the
        // front pushes the last entry out.
        List newList = CollectionsKt.take(routes, 50);
        TicketScreenUtils.saveFavoriteRoutes(context, newList);
        this.searchHistory.setValue(newList);
        return added;
    }

    public final void triggerSearch(String destCity, String arrivalDate, String details) {
        Intrinsics.checkNotNullParameter(destCity, "destCity");
        Intrinsics.checkNotNullParameter(arrivalDate, "arrivalDate");
        // The current time distinguishes this trigger from an earlier one with the same
        // destination, date and details.
        this.searchTrigger.setValue(new SearchTrigger(System.currentTimeMillis(), destCity, arrivalDate, details));
    }

    /**
     * Copies a saved history item back into the form. Names are set next to stations built from
     * the item's own names and codes, so no step depends on an earlier one.
     */
    public final void restoreFromHistory(SearchHistoryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        setFromName(item.getFromName());
        setFromStation(new StationRef(item.getFromName(), item.getFromCode(), true));
        setToName(item.getToName());
        setToStation(new StationRef(item.getToName(), item.getToCode(), true));

        Object result;
        LocalDate today = LocalDate.now();
        try {
            // Dates that fail to parse fall back to today, just as in the constructor.
            result = LocalDate.parse(item.getFromDate());
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        setFromDate((LocalDate) (result instanceof FailureResult ? today : result));

        try {
            result = LocalDate.parse(item.getToDate());
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        setToDate((LocalDate) (!(result instanceof FailureResult) ? result : today));

        // An item without passengers gets the single default passenger, so this call never leaves
        // the passenger list empty.
        setPassengers(!item.getPassengers().isEmpty() ? item.getPassengers() : AliasUtils.listOf(new Passenger("\u041f\u0430\u0441\u0441\u0430\u0436\u0438\u0440 1", false, false)));
        // The item's lists become sets, so duplicates stored in the item collapse.
        this.days.setValue(CollectionsKt.toSet(item.getDays()));
        this.brands.setValue(CollectionsKt.toSet(item.getBrands()));
        this.cars.setValue(CollectionsKt.toSet(item.getCars()));
        this.seats.setValue(CollectionsKt.toSet(item.getSeats()));
        setDepartureFrom(item.getDepFrom());
        setDepartureTo(item.getDepTo());
        setArrivalFrom(item.getArrFrom());
        setArrivalTo(item.getArrTo());
        this.directOnly.setValue(item.getDirectOnly());
        this.noExpressCommuters.setValue(item.getNoExpressCommuters());
    }

    public final void cancelSearch() {
        // The report has to happen before setSearchActive(false) below, because this flag is what
        // shows that a search was still running when the user cancelled.
        if (((Boolean) this.searchActive.getValue()).booleanValue()) {
            SearchRequest value = (SearchRequest) this.activeRequest.getValue();
            if (value != null) {
                AppAnalytics.reportSearchError(value.getFrom_station(), value.getTo_station(), "UserCancelled");
            }
        }
        // With no job stored this step is skipped, so cancelSearch can also be called when nothing
        // is running.
        CancellableJob runningJob = this.searchJob;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        setSearchActive(false);
        NativeAdPreloader.reset();
    }

    /**
     * Reads the same holder that getErrorMessage returns.
     */
    public final String getStatusMessage() {
        return (String) this.statusMessage.getValue();
    }

    // Other names that the search job uses for the state above (the field names don't say what
    // they hold).

    public final SearchRequest getLastSearchRequest() {
        return this.lastRequest;
    }

    public final void setLastSearchRequest(SearchRequest request) {
        this.lastRequest = request;
    }

    public final long getLastSearchTime() {
        return this.lastSearchMillis;
    }

    public final void setLastSearchTime(long millis) {
        this.lastSearchMillis = millis;
    }

    /** The search's error text: statusMessage. */
    public final MutableDateState getErrorMessage() {
        return this.statusMessage;
    }

    /** The last SearchResponse: routeDraft. */
    public final MutableDateState getSearchResponse() {
        return this.routeDraft;
    }

    /** The ticket picked in the results: fromDraft. */
    public final MutableDateState getSelectedResult() {
        return this.fromDraft;
    }

    /** The flag the ad loads take as their theme: the dark theme. */
    public final boolean searchFlag() {
        return isDarkTheme();
    }

    public final LatestReply getSupportReply() {
        return (LatestReply) this.supportReply.getValue();
    }

    public final LatestReply getCurrentReply() {
        return getSupportReply();
    }

    public final String getArrivalFrom() {
        return (String) this.arrivalFrom.getValue();
    }

    public final String getArrivalTo() {
        return (String) this.arrivalTo.getValue();
    }

    public final Set getBrands() {
        return (Set) this.brands.getValue();
    }

    /** The chosen car classes under the class filter's name. */
    public final Set getSelectedItems() {
        return getCars();
    }

    /** The brands under the filter panel's name (the train types it shows as chips). */
    public final Set getTrainTypes() {
        return getBrands();
    }

    public final Set getCars() {
        return (Set) this.cars.getValue();
    }

    public final Set getDays() {
        return (Set) this.days.getValue();
    }

    /** The chosen weekdays (getDays under the name the date card reads). */
    public final Set getSelectedDays() {
        return getDays();
    }

    public final String getDepartureFrom() {
        return (String) this.departureFrom.getValue();
    }

    public final String getDepartureTo() {
        return (String) this.departureTo.getValue();
    }

    public final boolean isDirectOnly() {
        return ((Boolean) this.directOnly.getValue()).booleanValue();
    }

    public final String getFromName() {
        return (String) this.fromName.getValue();
    }

    public final LocalDate getFromDate() {
        return (LocalDate) this.fromDate.getValue();
    }

    public final boolean isSupportReplyVisible() {
        return ((Boolean) this.supportReplyVisible.getValue()).booleanValue();
    }

    public final List getPassengers() {
        return (List) this.passengers.getValue();
    }

    /** The departure station's name (another name of fromStation's value). */
    public final String getFromCity() {
        return ((StationRef) this.fromStation.getValue()).name;
    }

    /** The arrival station's name (another name of toStation's value). */
    public final String getToCity() {
        return ((StationRef) this.toStation.getValue()).name;
    }

    /** Another name of saveRecentSearch: toggles the route in the favourites, true when added. */
    public final boolean toggleFavoriteRoute(Context context, String fromName, String fromCode, String toName, String toCode) {
        return saveRecentSearch(context, fromName, fromCode, toName, toCode);
    }

    public final SearchMode getSearchMode() {
        return (SearchMode) this.searchMode.getValue();
    }

    /** getSearchMode under the name a day cell reads. */
    public final SearchMode getMode() {
        return getSearchMode();
    }

    public final String getToName() {
        return (String) this.toName.getValue();
    }

    public final LocalDate getToDate() {
        return (LocalDate) this.toDate.getValue();
    }

    /**
     * Acts only on intents whose extra_action is "support_reply"; any other intent leaves the
     * state unchanged.
     */
    public final void handleSupportIntent(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getStringExtra("extra_action"), "support_reply")) {
            String replyText = intent.getStringExtra("extra_reply_text");
            // The text comes from extra_reply_text, else from push_body, else the empty string.
            if (replyText == null) {
                replyText = intent.getStringExtra("push_body");
                if (replyText == null) {
                    replyText = "";
                }
            }
            String replyIdText = intent.getStringExtra("extra_reply_id");
            // A missing or unreadable reply id becomes 0, whereas a missing or unreadable ticket
            // id stays null.
            long replyId = 0;
            if (replyIdText != null) {
                Long parsedReplyId = StringParsing.toLongOrNull(replyIdText);
                replyId = parsedReplyId != null ? parsedReplyId.longValue() : 0;
            }
            String ticketIdText = intent.getStringExtra("extra_ticket_id");
            Long ticketId = ticketIdText != null ? StringParsing.toLongOrNull(ticketIdText) : null;
            // Blank text publishes nothing, so an intent without a body does not open an empty
            // dialog.
            if (!StringUtils.isBlank(replyText)) {
                this.supportReply.setValue(new LatestReply(replyId, ticketId, null, null, replyText, "", false, null));
                this.supportReplyVisible.setValue(Boolean.TRUE);
                this.supportDialogOpen.setValue(Boolean.TRUE);
            }
        }
    }

    /**
     * Publishes the server's latest unread support reply as the support dialog; with none unread,
     * the reply shown before is taken down.
     */
    public final void syncSupportMessages(SupportMessagesResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        LatestReply reply = response.latestReply;
        if (reply != null && !reply.isRead) {
            // The reply, its visibility flag and the dialog flag are always written together in
            // both branches, so they cannot disagree after a sync.
            this.supportReply.setValue(reply);
            this.supportReplyVisible.setValue(Boolean.TRUE);
            this.supportDialogOpen.setValue(Boolean.TRUE);
        } else {
            this.supportReply.setValue(null);
            this.supportReplyVisible.setValue(Boolean.FALSE);
            this.supportDialogOpen.setValue(Boolean.FALSE);
        }
    }

    /** The date a search starts from when none is chosen: the form's first date. */
    public final LocalDate getDefaultDate() {
        return getFromDate();
    }

    public final String getSelectedDate() {
        return (String) this.selectedDate.getValue();
    }

    public final boolean isDarkTheme() {
        return ((Boolean) this.darkTheme.getValue()).booleanValue();
    }

    /**
     * Checks whether searchHistory, the favourite routes, holds this route, using the matching
     * rules that saveRecentSearch uses. Here the argument codes must also be non-blank for a code
     * match. Blank names give false at once, even when the codes would match. Example: with a
     * stored route whose codes are "A" and "B", arguments with codes "A" and "B" give true
     * whatever the names; with a blank toCode, only the names decide.
     */
    public final boolean isInRecentHistory(String fromName, String toName, String fromCode, String toCode) {
        Intrinsics.checkNotNullParameter(fromName, "fromName");
        Intrinsics.checkNotNullParameter(toName, "toName");
        String trimmedFromName = StringUtils.trim(fromName).toString();
        String trimmedToName = StringUtils.trim(toName).toString();
        String trimmedFromCode = StringUtils.trim(fromCode).toString();
        String trimmedToCode = StringUtils.trim(toCode).toString();
        if (StringUtils.isBlank(trimmedFromName) || StringUtils.isBlank(trimmedToName)) return false;

        Iterable history = (List) this.searchHistory.getValue();
        if (history instanceof Collection) {
            // An empty history answers false without iterating.
            if (((Collection) history).isEmpty()) return false;
        }

        Iterator iterator = history.iterator();
        while (iterator.hasNext()) {
            RecentSearch recentSearch = (RecentSearch) iterator.next();
            if ((!StringUtils.isBlank(trimmedFromCode) && !StringUtils.isBlank(recentSearch.fromCode) && Intrinsics.areEqual(recentSearch.fromCode, trimmedFromCode) && !StringUtils.isBlank(trimmedToCode) && !StringUtils.isBlank(recentSearch.toCode) && recentSearch.toCode.equals(trimmedToCode)) ||
                    (StringParsing.textEquals(recentSearch.fromName, trimmedFromName, true) && StringParsing.textEquals(recentSearch.toName, trimmedToName, true))) {
                return true;
            }
        }
        return false;
    }
}
