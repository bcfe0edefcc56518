/*
 * Composable lambda that draws content inside a wrapper colored from the theme. invoke receives
 * the composer and change flags. When the flags allow it and the composer is skipping, it jumps to
 * the group end. Otherwise it renders with the theme color and a composable lambda wrapping the
 * content, modifier and enabled flag.
 */
package ru.torlavik.mobile.internal;

public final class ThemedContentLambda extends LambdaBase implements ComposableContent {

    public final Theme theme;
    public final Content $content;
    public final boolean enabled;
    public final ModifierHolder modifier;

    public ThemedContentLambda(Theme theme, Content content, ModifierHolder modifier, boolean enabled) {
        super(2);
        this.theme = theme;
        this.$content = content;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModalDefaults modalDefaults = (ModalDefaults) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping is possible only when the low two bits equal 2, as with 6 & 3 = 2. Flag values
        // with low bits 0, 1 or 3 always render.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) modalDefaults;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AliasUtils.render(MaterialDefaults.COLORS.getColor(new ColorDefaults(this.theme.color)),
                BorderComposables.composableLambda(1992872400, new ItemsContent(this.$content, this.modifier, this.enabled), modalDefaults),
                modalDefaults, 56);
        return Unit.INSTANCE;
    }
}
