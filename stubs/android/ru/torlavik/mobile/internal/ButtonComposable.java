// Compose stand-in: material3 Button under the app's name: a clickable container whose texts form
// its label.
package ru.torlavik.mobile.internal;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ComposeWidgets.container(onClick, modifier, 0L, content, composer);
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector infoIcon() {
        return VectorIcons.named("ButtonComposable.infoIcon");
    }
}
