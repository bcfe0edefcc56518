package ru.torlavik.mobile.internal;

/**
 * A favourite route card's buttons (TicketCardContent kind 0): both put the route into the search
 * form (a blank code falls back to the city's code) and run onSelect; kind 1 ("find now") then
 * also sends the view model's event, as choosing a favourite train does (SearchHistoryAction).
 */
public final class RecentSearchAction implements ValueProvider2 {
    public final TrainSearchViewModel viewModel;
    public final RecentSearch search;
    public final NoArgFunction onSelect;
    public final int kind;

    public RecentSearchAction(TrainSearchViewModel viewModel, RecentSearch search, NoArgFunction onSelect, int kind) {
        this.viewModel = viewModel;
        this.search = search;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RecentSearch search = this.search;
        this.viewModel.setFromName(search.fromName);
        this.viewModel.setFromStation(new StationRef(search.fromName, codeOf(search.fromCode, search.fromName, "2000000"), true));
        this.viewModel.setToName(search.toName);
        this.viewModel.setToStation(new StationRef(search.toName, codeOf(search.toCode, search.toName, "2004000"), true));
        this.onSelect.invoke();
        if (this.kind == 1) {
            this.viewModel.eventChannel.emit(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /** The stored code, else the city's code for the name, else the fallback. */
    private static String codeOf(String code, String name, String fallback) {
        if (code != null && !StringUtils.isBlank(code)) {
            return code;
        }
        String cityCode = CityCodes.getCityCode(name);
        return StringUtils.isBlank(cityCode) ? fallback : cityCode;
    }
}
