package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * An item of the ticket card's seat-type chip row (LazyRow): item i is a chip with option i's
 * label (CityAlias: key, label). The chip of the type the state holds is highlighted; a tap makes
 * its key the state's value.
 */
public final class ItemRenderer implements QuadFunction {
    public final List items;
    public final MutableState selected;

    public ItemRenderer(List items, MutableState selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object apply(Object scope, Object index, Object composer, Object changed) {
        CityAlias option = (CityAlias) this.items.get(((Number) index).intValue());
        MutableState selected = this.selected;
        boolean isSelected = CommonUtils.areEqual(selected.getValue(), option.first);
        AppColors colors = (AppColors) ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
        ValueProvider2 onClick = () -> {
            selected.setValue(option.first);
            return Unit.INSTANCE;
        };
        ComposableContent label = (c, flags) -> {
            TextComposable.text((String) option.second, androidx.compose.foundation.layout.b.k(Modifier.Companion, 12, 6), colors.primaryText,
                    SpSizeFactory.sp(13), null, isSelected ? FontStyleSpec.bold : null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, c, 0, 0, 122832);
            return Unit.INSTANCE;
        };
        SurfaceComposable.clickableSurface(onClick, null, true, BorderDefaults.roundedShape(16),
                isSelected ? colors.selectedSurface : colors.defaultSurface, 0L, 0.0F, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A date picker's year item under the same renamed name (a year, its index, the selection, the modifier); the renderer's date picker draws its own years. */
    public final void render(Long year, int index, ItemSelector selector, UiModifier modifier, ModalDefaults composer, int changed) {
        throw new UnsupportedOperationException("the renderer's date picker draws its own years");
    }
}
