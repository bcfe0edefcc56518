package ru.torlavik.mobile.internal;

/**
 * The route header's "Частые:" row (LazyRow content), by kind. Kind 1: the frequent routes; the
 * tree keeps no list of them, so the row has no items.
 */
public final class FrequentRoutesAction implements Function1 {
    public final TrainSearchViewModel viewModel;
    public final MutableState fromState;
    public final MutableState toState;
    public final int kind;

    public FrequentRoutesAction(TrainSearchViewModel viewModel, MutableState fromState, MutableState toState, int kind) {
        this.viewModel = viewModel;
        this.fromState = fromState;
        this.toState = toState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
