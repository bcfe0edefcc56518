// Compose stand-in: material3 TopAppBar (title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors): a row holding the navigation icon, the title and the actions.
package ru.torlavik.mobile.internal;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        ComposeView host = ((ComposerImpl) composer).view;
        LinearLayout bar = new LinearLayout(host.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        host.add(bar, modifier);
        host.inside(bar, navigationIcon, null);
        host.inside(bar, title, null);
        host.inside(bar, actions, null);
    }
}
