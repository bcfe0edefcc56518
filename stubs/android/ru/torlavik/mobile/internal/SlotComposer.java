// Compose stand-in: another name of Compose's ComposerImpl (the renderer's composer is one).
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public class SlotComposer extends UiComposerImpl {
    public SlotComposer(ComposeView view) {
        super(view);
    }
}
