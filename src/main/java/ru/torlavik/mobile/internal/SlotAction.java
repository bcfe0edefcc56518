package ru.torlavik.mobile.internal;

/**
 * The click of a card's footer button (1 select, 2 details, 3 the extra button): calls the card's
 * callback with the selected ticket.
 */
public final class SlotAction implements Action {
    public final ComposableSlot slot;
    public final MutableValue selection;
    public final int kind;

    public SlotAction(ComposableSlot slot, MutableValue selection, int kind) {
        this.slot = slot;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.slot.invoke(this.selection.getValue());
        return UnitResult.INSTANCE;
    }
}
