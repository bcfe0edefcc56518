/*
 * Runs one of four search-screen actions for TrainSearchViewModel, chosen by action. Cases 0, 1
 * and 2 each load a stored list through TicketScreenUtils using the Context in payload. Each then
 * drops every entry whose id equals the id of the item in extra, saves the filtered list and
 * publishes it to a view-model state. The default case copies a FavoriteTrain from payload into
 * the from and to names and stations, runs the callback in extra, and then emits on eventChannel.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.ArrayList;

import ru.torlavik.mobile.SearchHistoryItem;

public final class SearchHistoryAction implements ValueProvider2 {
    /**
     * action selects the branch in invoke. payload and extra change type from branch to branch, so
     * the constructor arguments must match the action, or the casts in invoke throw
     * ClassCastException.
     */
    public final int action;
    public final TrainSearchViewModel viewModel;
    public final Object payload;
    public final Object extra;

    public SearchHistoryAction(TrainSearchViewModel trainSearchViewModel, Object obj, Object obj2, int i) {
        this.action = i;
        this.viewModel = trainSearchViewModel;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                String id = ((SearchHistoryItem) this.extra).getId();
                TrainSearchViewModel trainSearchViewModel = this.viewModel;
                trainSearchViewModel.getClass();
                Context context = (Context) this.payload;
                js3.checkNotNullParameter(context, "context");
                js3.checkNotNullParameter(id, "id");
                // The filter keeps every item with a different id, so all duplicates of the id are
                // removed. If nothing matches, the same entries are saved back unchanged, and an
                // empty history saves an empty list.
                Iterable<SearchHistoryItem> loadSearchHistory = (Iterable) TicketScreenUtils.loadSearchHistory(context);
                ArrayList arrayList = new ArrayList();
                for (Object obj : loadSearchHistory) {
                    if (!js3.areEqual(((SearchHistoryItem) obj).getId(), id)) {
                        arrayList.add(obj);
                    }
                }
                TicketScreenUtils.saveSearchHistory(context, arrayList);
                // The filtered search history is published to recentFromStations.
                trainSearchViewModel.recentFromStations.setValue(arrayList);
                return Unit.INSTANCE;
            case 1:
                String str = ((RecentSearch) this.extra).id;
                TrainSearchViewModel trainSearchViewModel2 = this.viewModel;
                trainSearchViewModel2.getClass();
                Context context2 = (Context) this.payload;
                js3.checkNotNullParameter(context2, "context");
                js3.checkNotNullParameter(str, "id");
                Iterable<RecentSearch> loadFavoriteRoutes = (Iterable) TicketScreenUtils.loadFavoriteRoutes(context2);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : loadFavoriteRoutes) {
                    if (!js3.areEqual(((RecentSearch) obj2).id, str)) {
                        arrayList2.add(obj2);
                    }
                }
                TicketScreenUtils.saveFavoriteRoutes(context2, arrayList2);
                // The filtered favorite routes are published to searchHistory.
                trainSearchViewModel2.searchHistory.setValue(arrayList2);
                return Unit.INSTANCE;
            case 2:
                String str2 = ((FavoriteTrain) this.extra).id;
                TrainSearchViewModel trainSearchViewModel3 = this.viewModel;
                trainSearchViewModel3.getClass();
                Context context3 = (Context) this.payload;
                js3.checkNotNullParameter(context3, "context");
                js3.checkNotNullParameter(str2, "id");
                Iterable<FavoriteTrain> loadFavoriteTrains = (Iterable) TicketScreenUtils.loadFavoriteTrains(context3);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : loadFavoriteTrains) {
                    if (!js3.areEqual(((FavoriteTrain) obj3).id, str2)) {
                        arrayList3.add(obj3);
                    }
                }
                TicketScreenUtils.saveFavoriteTrains(context3, arrayList3);
                // The filtered favorite trains are published to stationCatalog.
                trainSearchViewModel3.stationCatalog.setValue(arrayList3);
                return Unit.INSTANCE;
            default:
                FavoriteTrain favoriteTrain = (FavoriteTrain) this.payload;
                TrainSearchViewModel trainSearchViewModel4 = this.viewModel;
                trainSearchViewModel4.setFromName(favoriteTrain.fromName);
                String str3 = favoriteTrain.toName;
                trainSearchViewModel4.setToName(str3);
                String str5 = favoriteTrain.fromCode;
                String str6 = favoriteTrain.fromName;
                // From-code rules. A non-blank fromCode is used as is, and a null fromCode gives
                // "2000000" with no lookup. A blank fromCode is replaced by
                // CityCodes.getCityCode(fromName), and "2000000" applies only if that result is
                // blank too. Example: fromCode "" with a non-blank lookup result uses that result.
                trainSearchViewModel4.setFromStation(new StationRef(str6, str5 != null ? (StringUtils.isBlank(str5) ? StringUtils.isBlank(str5 = CityCodes.getCityCode(str6)) : false) ? "2000000" : str5 : "2000000", true));
                String str7 = "2004000";
                String str8 = favoriteTrain.toCode;
                if (str8 != null) {
                    // The to-code follows the same rules with the default "2004000". A null code
                    // skips the lookup, a blank code is looked up by toName, and a blank lookup
                    // result keeps the default.
                    if (StringUtils.isBlank(str8) && StringUtils.isBlank(str8 = CityCodes.getCityCode(str3))) {
                        str8 = "2004000";
                    }
                    str7 = str8;
                }
                trainSearchViewModel4.setToStation(new StationRef(str3, str7, true));
                ((ValueProvider2) this.extra).invoke();
                Unit unit = Unit.INSTANCE;
                trainSearchViewModel4.eventChannel.emit(unit);
                return unit;
        }
    }
}
