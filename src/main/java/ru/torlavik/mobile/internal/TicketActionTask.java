package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * The details screen's back action (kind 9, also its back handler): the results screen comes back.
 */
public final class TicketActionTask implements ValueProvider2 {
    public final int kind;
    public final Context context;
    public final TrainSearchViewModel viewModel;
    public final ContextedComponent navigator;

    public TicketActionTask(int kind, Context context, TrainSearchViewModel viewModel, ContextedComponent navigator) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        TicketScreenUtils.popIfResumed(navigator);
        return Unit.INSTANCE;
    }
}
