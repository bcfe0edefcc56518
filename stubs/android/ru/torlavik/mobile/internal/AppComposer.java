// Compose stand-in: a name of the composer that runs the app's composables (the renderer's composer is one).
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public class AppComposer extends LifecycleViewModelHelper {
    public AppComposer(ComposeView view) {
        super(view);
    }
}
