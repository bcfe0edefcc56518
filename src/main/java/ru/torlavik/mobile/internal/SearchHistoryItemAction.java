/*
 * Binds one search history item to a callback, so that invoking the action passes the item to the
 * callback.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.SearchHistoryItem;

public final class SearchHistoryItemAction implements ValueProvider2 {
    public final int kind;
    public final ComposableSlot callback;
    public final SearchHistoryItem item;

    public SearchHistoryItemAction(ComposableSlot callback, SearchHistoryItem item, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical: the callback receives the stored item, and
        // UnitResult.INSTANCE is returned whatever the kind.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return UnitResult.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return UnitResult.INSTANCE;
        }
    }
}
