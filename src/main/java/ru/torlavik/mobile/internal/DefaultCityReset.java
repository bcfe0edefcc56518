/*
 * Resets the search form to a default route when invoked. Departure becomes Москва with station
 * code 2000000, and arrival comes from the city name and station code stored in locationPrefs.
 * Both passed-in states are then set to false.
 */
package ru.torlavik.mobile.internal;

public final class DefaultCityReset implements ValueProvider2 {
    public final TrainSearchViewModel form;
    public final LocationPrefs locationPrefs;
    public final MutableState loadingState;
    public final MutableState visibleState;

    public DefaultCityReset(TrainSearchViewModel searchViewModel, LocationPrefs locationPrefs, MutableState mutableState, MutableState mutableState2) {
        this.form = searchViewModel;
        this.locationPrefs = locationPrefs;
        this.loadingState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        LocationPrefs locationPrefs = this.locationPrefs;
        locationPrefs.getClass();
        this.form.setFromName("Москва");
        TrainSearchViewModel searchViewModel = this.form;
        searchViewModel.setFromStation(new StationRef("Москва", "2000000", true));
        // The same stored city name fills both the arrival text and its StationRef, so the two
        // stay consistent.
        String cityName = locationPrefs.cityName;
        searchViewModel.setToName(cityName);
        searchViewModel.setToStation(new StationRef(cityName, locationPrefs.stationCode, true));
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        this.visibleState.setValue(bool);
        return Unit.INSTANCE;
    }
}
