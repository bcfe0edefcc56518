package ru.torlavik.mobile.internal;

/**
 * The full-screen radar banner's click (ComposeBinding content 0, kind 4): hands the chosen date to
 * the banner's slot.
 */
public final class SlotLambda implements Action {
    public final int kind;
    public final ComposableSlot slot;
    public final MutableState state;

    public SlotLambda(ComposableSlot slot, MutableState state, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.state = state;
    }

    @Override
    public Object invoke() {
        slot.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
