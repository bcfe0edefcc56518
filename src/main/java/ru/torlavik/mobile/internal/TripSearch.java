package ru.torlavik.mobile.internal;

import android.app.Application;

/**
 * The search view model under its other name TripSearch (the composables cast the view model they
 * are given to it): the app's one view model is created as a TripSearch. history is the search
 * history state; getTransportMode is the search mode (train or suburban). As a ScreenModel its
 * selection is the status message and it is highlighted in the dark theme.
 */
public final class TripSearch extends SearchViewModel implements ScreenModel {
    public final MutableDateState history;

    public TripSearch(Application application) {
        super(application);
        this.history = this.searchHistory;
    }

    public final SearchMode getTransportMode() {
        return getSearchMode();
    }

    @Override
    public final String getSelection() {
        return getStatusMessage();
    }

    @Override
    public final boolean isHighlighted() {
        return isDarkTheme();
    }
}
