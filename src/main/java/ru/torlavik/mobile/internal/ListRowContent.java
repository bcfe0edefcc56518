package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.List;

/**
 * Another name of LazyListItemContent, as the station lists of the search screen (SwitchLambda2)
 * build their rows; both constructors take the same arguments.
 */
public final class ListRowContent implements QuadFunction {
    private final LazyListItemContent content;

    public ListRowContent(List items, TrainSearchViewModel state, Object onRecentSearchClick, Object uiState, int configIndex) {
        this.content = new LazyListItemContent(items, state, onRecentSearchClick, uiState, configIndex);
    }

    public ListRowContent(List items, TrainSearchViewModel state, ValueProvider2 onClick, Context context) {
        this.content = new LazyListItemContent(items, state, onClick, context);
    }

    @Override
    public Object apply(Object scope, Object index, Object composer, Object changed) {
        return content.apply(scope, index, composer, changed);
    }
}
