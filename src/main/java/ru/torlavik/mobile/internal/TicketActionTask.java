package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * Click actions of the search and details screens; kind picks the action. Kind 7 switches the
 * search to long-distance trains (the mirror of UiActionTask kind 5, which switches to suburban
 * trains); kind 9 is the details screen's back action (also its back handler): the results screen
 * comes back.
 */
public final class TicketActionTask implements ValueProvider2 {
    public final int kind;
    public final Context context;
    public final TrainSearchViewModel viewModel;
    public final ContextedComponent navigator;
    public final SearchCallbacks scrollController;

    public TicketActionTask(int kind, Context context, TrainSearchViewModel viewModel, ContextedComponent navigator) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scrollController = null;
    }

    public TicketActionTask(int kind, TrainSearchViewModel viewModel, SearchCallbacks scrollController, Context context) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = null;
        this.scrollController = scrollController;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7: {
                SearchMode train = SearchMode.TRAIN;
                if (viewModel.getSearchMode() != train) {
                    scrollController.scrollTo(0);
                    viewModel.searchModeState.setValue(train);
                    TicketScreenUtils.saveStringPref(context, "search_mode", "train");
                }
                return Unit.INSTANCE;
            }
            default:
                TicketScreenUtils.popIfResumed(navigator);
                return Unit.INSTANCE;
        }
    }
}
