/*
 * Supplies a colour and an alpha preset for two shared instances, Primary with kind 0 and
 * Secondary with any other kind. Kind 0 reads the current local colour and the default alpha.
 * Other kinds use the default content colour and choose a preset by its luminance. Each branch
 * opens and closes its own replace group before returning.
 */
package ru.torlavik.mobile.internal;

public final class ThemedColorProvider implements LayoutSpec {
    public static final ThemedColorProvider Primary;
    public static final ThemedColorProvider Secondary;
    public final int kind;
    static {
        Primary = new ThemedColorProvider(0);
        Secondary = new ThemedColorProvider(1);
    }
    public ThemedColorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final long getSize(Composer composer) {
        long size = 0;
        int kind = this.kind;
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                impl.startReplaceGroup(-1844533201);
                // The colour comes from the composition local, so it follows whatever value is
                // provided above this call.
                size = ((ColorDefaults) impl.consume(ContentColors.LOCAL_COLOR)).value;
                impl.endGroup(false);
                return size;
            default:
                impl.startReplaceGroup(2042140174);
                LayoutSpecDefaults companion = LayoutSpec.Companion;
                ColorDefaults.Companion.getClass();
                size = ColorDefaults.DEFAULT_CONTENT;
                companion.getClass();
                Intrinsics.luminance(size);
                impl.endGroup(false);
                return size;
        }
    }

    @Override
    public final AlphaSpec createModifier(Composer composer) {
        int kind = this.kind;
        AlphaSpec modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                impl.startReplaceGroup(-290975286);
                modifier = AliasUtils.DEFAULT_ALPHA;
                impl.endGroup(false);
                break;
            default:
                impl.startReplaceGroup(-1629816343);
                LayoutSpecDefaults companion = LayoutSpec.Companion;
                ColorDefaults.Companion.getClass();
                long themeColor = ColorDefaults.DEFAULT_CONTENT;
                companion.getClass();
                float luminance = Intrinsics.luminance(themeColor);
                // Luminance above 0.5 picks the light preset: 0.6 gives LIGHT_BACKGROUND, while
                // exactly 0.5 gives DARK_BACKGROUND.
                modifier = (double) luminance > 0.5 ? AlphaPresets.LIGHT_BACKGROUND : AlphaPresets.DARK_BACKGROUND;
                impl.endGroup(false);
        }
        return modifier;
    }
}
