// Compose stand-in: Compose's invalidApplier() error under another holder name (see ComposeErrors);
// also material3's TabTransition (render).
package ru.torlavik.mobile.internal;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    /** TabTransition(activeColor, inactiveColor, selected, content): the content in the colour of its state. */
    public static void render(long activeColor, long inactiveColor, boolean selected, ComposableContent2 content, ModalDefaults composer, int changed) {
        androidx.compose.ui.platform.ComposeView host = ComposeWidgets.view(composer);
        long around = host.contentColor;
        host.contentColor = selected ? activeColor : inactiveColor;
        try {
            content.invoke(composer, 0);
        } finally {
            host.contentColor = around;
        }
    }
}
