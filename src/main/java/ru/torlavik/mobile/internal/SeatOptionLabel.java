/*
 * Emits one styled text for a chip label, taking its colours from the composition's colour scheme
 * and its weight and colour from the selected flag.
 */
package ru.torlavik.mobile.internal;

/**
 * A seat chip's label in the filter panel (TrainDetailsContent): the option's text, 13 sp,
 * semi-bold in the theme's primary colour when the chip is chosen.
 */
public final class SeatOptionLabel implements ComposableContent {
    public final String label;
    public final boolean selected;

    public SeatOptionLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModalDefaults composer = (ModalDefaults) obj;
        // When the low two change bits equal 2 and the composer is skipping, nothing changed, so
        // skipToGroupEnd keeps the group's previous output; otherwise the text is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Colours come from the composition local, so the label follows whichever scheme an
            // ancestor provides.
            ColorScheme2 colors = (ColorScheme2) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec weight = this.selected ? FontStyleSpec.semiBold : FontStyleSpec.defaultSpec;
            long color = this.selected ? colors.primary : colors.textPrimary;
            TextComposable.Text(this.label, androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 2), color, SpSizeFactory.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
