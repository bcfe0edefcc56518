package ru.torlavik.mobile.internal;

/**
 * Selects a tab of the history screen: writes the tab's index into the tab state.
 */
public final class TabSelectAction implements Action {
    public final ParcelableMutableIntState tabState;
    public final int index;

    public TabSelectAction(ParcelableMutableIntState tabState, int index) {
        this.tabState = tabState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.tabState.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
