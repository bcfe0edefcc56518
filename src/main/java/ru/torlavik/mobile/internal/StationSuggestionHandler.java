/*
 * Handles the choice of a station suggestion in a train search. Kind 0 fills the departure name
 * and station, and any other kind fills the arrival ones. Both branches then set activeFlag to
 * false, replace the view model's suggestion list with an empty list, and return Unit.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.StationSuggestion;

public final class StationSuggestionHandler implements ComposableSlot {
    public final int kind;
    public final TrainSearchViewModel viewModel;
    public final MutableState activeFlag;

    public StationSuggestionHandler(TrainSearchViewModel viewModel, MutableState activeFlag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activeFlag = activeFlag;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.instance;
        EmptyList emptyList = EmptyList.instance;
        MutableState mutableState = this.activeFlag;
        TrainSearchViewModel trainSearchViewModel = this.viewModel;
        int i = this.kind;
        StationSuggestion suggestion = (StationSuggestion) value;
        switch (i) {
            case 0:
                // The suggestion must be non-null. The station reference uses the code when there
                // is one and otherwise falls back to the name, so name "X" with a null code gives
                // code "X".
                Intrinsics.checkNotNullParam(suggestion, "s");
                trainSearchViewModel.setFromName(suggestion.getName());
                String code = suggestion.getCode();
                trainSearchViewModel.setFromStation(new StationRef(suggestion.getName(), code == null ? suggestion.getName() : code, suggestion.is_city()));
                kotlinx.serialization.json.Json adsConfig = TicketScreenUtils.json;
                // The flag and the list are cleared after the station is set, so anything watching
                // them sees the updated station.
                mutableState.setValue(Boolean.FALSE);
                trainSearchViewModel.suggestions.setValue(emptyList);
                return unit;
            default:
                Intrinsics.checkNotNullParam(suggestion, "s");
                trainSearchViewModel.setToName(suggestion.getName());
                String code2 = suggestion.getCode();
                trainSearchViewModel.setToStation(new StationRef(suggestion.getName(), code2 == null ? suggestion.getName() : code2, suggestion.is_city()));
                kotlinx.serialization.json.Json adsConfig2 = TicketScreenUtils.json;
                mutableState.setValue(Boolean.FALSE);
                trainSearchViewModel.suggestions.setValue(emptyList);
                return unit;
        }
    }
}
