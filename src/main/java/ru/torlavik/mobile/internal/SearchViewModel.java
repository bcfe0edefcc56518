package ru.torlavik.mobile.internal;

import android.app.Application;

/**
 * The search view model under its name SearchViewModel, as the screens and the launch job type it;
 * the app's one view model, a TripSearch, is one.
 */
public class SearchViewModel extends TrainSearchViewModel {
    public SearchViewModel(Application application) {
        super(application);
    }

    /** The selected search mode under its obfuscated name (getSearchMode). */
    public final SearchMode u() {
        return getSearchMode();
    }
}
