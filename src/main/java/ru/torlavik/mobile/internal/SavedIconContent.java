package ru.torlavik.mobile.internal;

/**
 * The heart of a card's save toggle (kind 0): filled when the train is saved, outlined otherwise.
 */
public final class SavedIconContent implements ComposableContent {
    public final int kind;
    public final boolean saved;
    public final boolean highlighted;

    public SavedIconContent(int kind, boolean saved, boolean highlighted) {
        this.kind = kind;
        this.saved = saved;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerInstance ui = (ComposerInstance) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && ui.isSkipping()) {
            ui.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ThemeColors colors = AppTheme.colors(ui);
        long tint = this.saved ? colors.error : this.highlighted ? colors.primary() : colors.onSurfaceVariant();
        ImageVector heart = VectorIcons.named(this.saved ? "SavedIconContent.favorite" : "SavedIconContent.favoriteBorder");
        IconViews.icon(heart, null, androidx.compose.foundation.layout.c.m(UiModifier.Companion, 22), tint, ui, 432, 0);
        return UnitResult.INSTANCE;
    }
}
