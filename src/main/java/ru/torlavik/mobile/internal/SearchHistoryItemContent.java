package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import ru.torlavik.mobile.SearchHistoryItem;

/**
 * A history entry card's content (the card's ColumnScope lambda): SearchHistoryCardContent's
 * history form (kind 2), with the apply and delete callbacks given as ComposableSlots.
 */
public final class SearchHistoryItemContent implements ThreeArgFunction {
    private final SearchHistoryCardContent content;

    public SearchHistoryItemContent(SearchHistoryItem item, Context context, TrainSearchViewModel viewModel, ComposableSlot onApply,
            ComposableSlot onDelete) {
        this.content = new SearchHistoryCardContent(item, context, viewModel, entry -> {
            onApply.invoke(entry);
            return kotlin.Unit.INSTANCE;
        }, entry -> {
            onDelete.invoke(entry);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(ColumnScopeInstance.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
