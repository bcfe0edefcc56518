package ru.torlavik.mobile.internal;

/**
 * A bordered toggle card's click (TicketCardContent kind 3): flips the boolean state that the card
 * shows, the extra one when useExtraState is set, the first one otherwise.
 */
public final class ToggleLambda implements ValueProvider2 {
    public final int kind;
    public final ObservableValue extraState;
    public final ObservableValue firstState;
    public final boolean useExtraState;

    public ToggleLambda(int kind, ObservableValue extraState, ObservableValue firstState, boolean useExtraState) {
        this.kind = kind;
        this.extraState = extraState;
        this.firstState = firstState;
        this.useExtraState = useExtraState;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) (this.useExtraState ? this.extraState : this.firstState);
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
        return Unit.INSTANCE;
    }
}
