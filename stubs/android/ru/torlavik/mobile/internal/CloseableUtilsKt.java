// Compose stand-in: another holder name of Compose's materializeModifier (see ModifierMaterializer).
package ru.torlavik.mobile.internal;

public final class CloseableUtilsKt {
    /** The cache field of a material icon that the app's code builds itself on first use. */
    public static ImageVector bookmarkBorderIcon;

    private CloseableUtilsKt() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    /** materialize for a modifier typed by its UiModifierCompanion alias name. */
    public static UiModifier materialize(Object composer, UiModifierCompanion modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : UiModifier.Companion;
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Object composer, ModifierCompanion modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materializeModifier(composer, modifier): the modifier itself (an empty one for a value that is no Modifier). */
    public static Modifier materializeModifier(Object composer, ModifierCompanion modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    public static Modifier applyModifier(Object composer, ModifierCompanion modifier) {
        return materializeModifier(composer, modifier);
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector getPendingIcon() {
        return VectorIcons.named("CloseableUtilsKt.getPendingIcon");
    }

    /** materialize for a modifier typed by its ModifierChain / ModifierChainCompanion names: the chain itself. */
    public static ModifierChain materialize(Object composer, ModifierChain modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain materialize(Object composer, ModifierChainCompanion modifier) {
        return ModifierChain.of(modifier);
    }

    /** materializeModifier under its obfuscated name: the modifier's chain (an element is its own chain). */
    public static ModifierChain Z(Object composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.drawBehind/paint(painter) under this holder: the renderer draws nothing, so the modifier as it is. */
    public static Modifier draw(Object modifier, Object converter, Object painter) {
        return ModifierChain.of(modifier);
    }

    /** material3's HorizontalDivider (see ComposeHelpers.divider). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        ComposeHelpers.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** The same as horizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
