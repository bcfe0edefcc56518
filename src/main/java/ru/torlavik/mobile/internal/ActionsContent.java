package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The history screen's top bar actions: on the history tab (tabState 0) with entries, the "clear
 * all" icon button, which sets visible (the screen's clear-history dialog).
 */
public final class ActionsContent implements ComposableContent {
    public final TrainSearchViewModel viewModel;
    public final ParcelableMutableIntState tabState;
    public final MutableState visible;

    public ActionsContent(TrainSearchViewModel viewModel, ParcelableMutableIntState tabState, MutableState visible) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (tabState.getIntValue() == 0 && !((List) viewModel.recentFromStations.getValue()).isEmpty()) {
            IconButtons.iconButton(new ValueSetter(visible, 4), null, false, null, null, DesignTokens.designToken63, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
