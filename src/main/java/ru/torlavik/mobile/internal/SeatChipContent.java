package ru.torlavik.mobile.internal;

/**
 * A seat-type chip's label in the radar sheet (TicketRadarContent names it ChipContent, the name of
 * the material chip's class): centred, in the theme's accent and bold when chosen, else in the text
 * colour. The view model gives the theme (its dark flag).
 */
public final class SeatChipContent implements ComposableContent {
    public final String label;
    public final TrainSearchViewModel viewModel;
    public final boolean selected;

    public SeatChipContent(String label, TrainSearchViewModel viewModel, boolean selected) {
        this.label = label;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorScheme2 colors = this.viewModel.isDarkTheme() ? ColorScheme2.DARK : ColorScheme2.LIGHT;
        TextComposable.text(this.label, androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 8), this.selected ? colors.primary : colors.textPrimary,
                SpSizeFactory.sp(12), null, this.selected ? FontStyleSpec.bold : FontStyleSpec.medium, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131026);
        return Unit.INSTANCE;
    }
}
