package ru.torlavik.mobile.internal;

/**
 * Label of the history tab (kind 2): the same title as the top bar's for the history tab, bold
 * while that tab (index 0) is selected.
 */
public final class TabLabelContent implements ComposableContent {
    public final int kind;
    public final TrainSearchViewModel viewModel;
    public final ParcelableMutableIntState tabState;

    public TabLabelContent(int kind, TrainSearchViewModel viewModel, ParcelableMutableIntState tabState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        FontStyleSpec weight = this.tabState.getIntValue() == 0 ? FontStyleSpec.STRONG : FontStyleSpec.REGULAR;
        TextViews.Text("История поисков", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0,
                131038);
        return Unit.INSTANCE;
    }
}
