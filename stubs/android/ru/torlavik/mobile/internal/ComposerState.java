// Compose stand-in: another name of Compose's ComposerImpl (the renderer's composer is one).
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public class ComposerState extends ModalDefaultsImpl implements ComposerHandle {
    public ComposerState(ComposeView view) {
        super(view);
    }
}
