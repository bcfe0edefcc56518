// Compose stand-in: the one composer instance of a ComposeView, under all the composer's names.
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public final class RenderComposer extends AppComposer {
    public RenderComposer(ComposeView view) {
        super(view);
    }
}
