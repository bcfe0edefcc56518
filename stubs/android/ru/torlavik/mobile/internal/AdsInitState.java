// Compose stand-in: another name of Compose's Updater.set: a value (measure policy, locals,
// modifier) set on the open layout node; the stand-in renderer keeps the policy and the modifier.
// Also the Refresh icon under this holder name.
package ru.torlavik.mobile.internal;

public final class AdsInitState {
    private AdsInitState() {
    }

    /** Kotlin's Intrinsics.areEqual under this holder name. */
    public static boolean isEqual(Object first, Object second) {
        return RuntimeChecks.isEqual(first, second);
    }

    public static void update(Object value, Object composer, NodeSetter setter) {
        ((ComposerImpl) composer).view.apply(value);
    }

    public static void set(Object value, Object composer, Object setter) {
        ((ComposerImpl) composer).view.apply(value);
    }

    public static void updateNode(Object value, Object composer, NodeSetter setter) {
        update(value, composer, setter);
    }

    /** Material's Icons.Filled.Refresh (the renderer draws no vectors: a named icon without paths). */
    public static ImageVector refreshIcon() {
        return ImageVector.material("Filled.Refresh");
    }

    /** ProvideContentColorTextStyle(color, style, content): the stand-in renderer draws the content with its own text colour. */
    public static void e(long color, ColorHolder style, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ProvideContentColorTextStyle(color, style, content) under another name: the content (see e). */
    public static void render(long color, ContentModifier style, ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Updater.set under another name: a value on the open layout node. */
    public static void applySetter(Object value, Object composer, NodeSetter setter) {
        ComposerSetter.set(value, composer, setter);
    }

    /** Updater.set under another name. */
    public static void setValue(Object value, Object composer, NodeSetter setter) {
        NodeUpdater.set(value, composer, setter);
    }

    /** mutableIntStateOf(value). */
    public static ParcelableMutableIntState createIntState(int value) {
        return new ParcelableMutableIntState(value);
    }
}
