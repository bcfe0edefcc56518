// Compose stand-in: material3 TopAppBar (title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors): a row holding the navigation icon, the title (in the width the other
// two leave) and the actions, centred vertically.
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
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        host.add(bar, modifier);
        host.inside(bar, navigationIcon, null);
        LinearLayout titleSlot = new LinearLayout(host.getContext());
        titleSlot.setOrientation(LinearLayout.VERTICAL);
        bar.addView(titleSlot, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        host.inside(titleSlot, title, null);
        host.inside(bar, actions, null);
    }
}
