// Compose stand-in: compose-ui's LayoutIdKt (a measurable's layoutId, from its parent data); the View renderer measures no node.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(Object measurable) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }
}
