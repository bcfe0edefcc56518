/*
 * An action that writes a fixed value into an int state: index 0 writes 0, every other index
 * writes 1, and the call returns Unit.
 */
package ru.torlavik.mobile.internal;

public final class ToggleAction implements Action {
    public final int index;
    public final ParcelableMutableIntState target;

    public ToggleAction(ParcelableMutableIntState parcelableMutableIntState, int i) {
        this.index = i;
        this.target = parcelableMutableIntState;
    }

    @Override // ru.torlavik.mobile.internal.ValueProvider2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ParcelableMutableIntState parcelableMutableIntState = this.target;
        // The index is fixed at construction, so each instance always writes the same value, and
        // repeated calls never alternate it.
        switch (this.index) {
            case 0:
                kotlinx.serialization.json.Json adsConfig = TicketScreenUtils.json;
                parcelableMutableIntState.setIntValue(0);
                return unit;
            default:
                kotlinx.serialization.json.Json adsConfig2 = TicketScreenUtils.json;
                parcelableMutableIntState.setIntValue(1);
                return unit;
        }
    }
}
