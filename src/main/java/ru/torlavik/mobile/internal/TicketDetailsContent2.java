package ru.torlavik.mobile.internal;

/**
 * The label of a train's button in the two-train sheet (TicketCardContent2, train 0 or 1): the
 * service it opens the train at, in the button's content colour. The opened flag shows as the
 * card's own "✓ Открыт" badge, so the label stays the same.
 */
public final class TicketDetailsContent2 implements ThreeArgFunction {
    public final String label;
    public final MutableState opened;
    public final int train;

    public TicketDetailsContent2(String label, MutableState opened, int train) {
        this.label = label;
        this.opened = opened;
        this.train = train;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(this.label, null, 0L, SpSizeFactory.sp(14), null, FontStyleSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
        return Unit.INSTANCE;
    }
}
