package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * The content of one station card of the route header (mode 0 departure, 1 arrival): the station
 * field of SearchHistoryCardContent (kinds 0 and 1) with the card's badge, its own expanded flag,
 * the other field's flag and the shared field errors.
 */
public final class StationContent implements ComposableContent {
    public final SearchHistoryCardContent field;

    public StationContent(TrainSearchViewModel viewModel, String badge, MutableState expanded, MutableState otherExpanded, MutableState errors, int mode) {
        this.field = new SearchHistoryCardContent(viewModel, badge, expanded, otherExpanded, errors, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        field.invoke(ColumnScopeInstance.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
