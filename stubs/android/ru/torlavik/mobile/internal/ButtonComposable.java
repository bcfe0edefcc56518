// Compose stand-in: material3 Button under the app's name: a clickable container whose texts form
// its label (in the container colour of ButtonColors when given).
package ru.torlavik.mobile.internal;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        long color = colors instanceof ButtonColors ? ((ButtonColors) colors).containerColor : 0L;
        long contentColor = colors instanceof ButtonColors ? ((ButtonColors) colors).contentColor : 0L;
        ComposeWidgets.container(onClick, modifier, color, contentColor, content, composer);
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector infoIcon() {
        return VectorIcons.named("ButtonComposable.infoIcon");
    }
}
