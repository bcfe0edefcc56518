// Compose stand-in: another name of Compose's ComposerImpl (the renderer's composer is one).
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public class LifecycleViewModelHelper extends ComposerRef {
    public LifecycleViewModelHelper(ComposeView view) {
        super(view);
    }
}
