package ru.torlavik.mobile.internal;

/**
 * Label of one chip in TabScreenContent: kind 0 is a train-type chip, kind 1 a sort chip; both
 * draw the label, in the accent colour and semi-bold while selected.
 */
public final class TabItemContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public TabItemContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if ((changed & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return unit;
        }
        ColorScheme2 colors = (ColorScheme2) impl.consume(LocalColors.LOCAL);
        long color = selected ? colors.accent : colors.onSurfaceVariant;
        TextComposable.text(label, null, color, SpSizeFactory.sp(12), null, selected ? FontStyleSpec.semiBold : null, null, 0L, null,
                new TextStyleSpec(3), 0L, 0, false, 1, 0, null, null, impl, 0, 0, 122322);
        return unit;
    }
}
