package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The row lambda of LazyListContent's second list (kind 1: the items, the view model and a
 * carriage type code). No file in the tree builds that list, so its row body is not known; only
 * the values it is built with are kept.
 */
public final class TrainListItem {
    public final int kind;
    public final List items;
    public final TrainSearchViewModel viewModel;
    public final Integer code;

    public TrainListItem(int kind, List items, TrainSearchViewModel viewModel, Integer code) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.code = code;
    }
}
