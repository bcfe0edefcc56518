package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * Click actions of the search and details screens; kind picks the action. Kind 7 switches the
 * search to long-distance trains (the mirror of UiActionTask kind 5, which switches to suburban
 * trains); kind 9 is the details screen's back action (also its back handler): the results screen
 * comes back; kind 6 is a day cell of the date card's strip: it picks that day.
 */
public final class TicketActionTask implements ValueProvider2 {
    public final int kind;
    public final Context context;
    public final TrainSearchViewModel viewModel;
    public final ContextedComponent navigator;
    public final SearchCallbacks scrollController;
    public final java.time.LocalDate date;
    public final MutableState rangeMode;

    public TicketActionTask(int kind, Context context, TrainSearchViewModel viewModel, ContextedComponent navigator) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scrollController = null;
        this.date = null;
        this.rangeMode = null;
    }

    public TicketActionTask(int kind, TrainSearchViewModel viewModel, SearchCallbacks scrollController, Context context) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = null;
        this.scrollController = scrollController;
        this.date = null;
        this.rangeMode = null;
    }

    public TicketActionTask(TrainSearchViewModel viewModel, java.time.LocalDate date, MutableState rangeMode, int kind) {
        this.kind = kind;
        this.context = null;
        this.viewModel = viewModel;
        this.navigator = null;
        this.scrollController = null;
        this.date = date;
        this.rangeMode = rangeMode;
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
            case 6: {
                // In range mode (trains only) a day before the start moves the start, any other
                // day ends the range there; otherwise the day is the single search day.
                if (viewModel.getSearchMode() != SearchMode.SUBURBAN && TicketScreenUtils.readFlag(rangeMode)) {
                    if (date.isBefore(viewModel.getFromDate())) {
                        viewModel.setFromDate(date);
                    } else {
                        viewModel.setToDate(date);
                    }
                } else {
                    viewModel.setFromDate(date);
                    viewModel.setToDate(date);
                }
                return Unit.INSTANCE;
            }
            default:
                TicketScreenUtils.popIfResumed(navigator);
                return Unit.INSTANCE;
        }
    }
}
