// Compose stand-in: another name of Compose's ComposerImpl (the renderer's composer is one).
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public class Combiner extends ComposerState {
    public Combiner(ComposeView view) {
        super(view);
    }
}
