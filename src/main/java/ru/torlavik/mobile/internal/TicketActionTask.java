package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * Click actions of the search screen; kind picks the action. Kind 7 switches the search to
 * long-distance trains (the mirror of UiActionTask kind 5, which switches to suburban trains).
 */
public final class TicketActionTask implements ValueProvider2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TicketActionTask(int kind, TrainSearchViewModel viewModel, SearchCallbacks scrollController, Context context) {
        this.kind = kind;
        this.first = viewModel;
        this.second = scrollController;
        this.third = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                TrainSearchViewModel vm = (TrainSearchViewModel) this.first;
                SearchMode train = SearchMode.TRAIN;
                if (vm.getSearchMode() != train) {
                    ((ScrollController) this.second).scrollTo(0);
                    vm.searchModeState.setValue(train);
                    TicketScreenUtils.saveStringPref((Context) this.third, "search_mode", "train");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
