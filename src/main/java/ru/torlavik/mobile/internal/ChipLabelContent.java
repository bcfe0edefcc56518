package ru.torlavik.mobile.internal;

/**
 * A chip's label: kind 2 (the ticket-sales calendar's date chips) is the text centred on the
 * chip's fill, bold while the chip is chosen. The tree builds only kind 2.
 */
public final class ChipLabelContent implements ComposableContent {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipLabelContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier padded = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(Modifier.Companion), 4, 8);
        TextComposable.text(this.label, padded, ColorDefaults.white, SpSizeFactory.sp(12), null, this.selected ? FontStyleSpec.BOLD : null, null,
                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130512);
        return Unit.INSTANCE;
    }
}
