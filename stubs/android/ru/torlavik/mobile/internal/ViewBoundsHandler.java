// Stand-in: the renamed base of a handler that applies a view's bounds (GestureExclusionHandler gives applyBounds).
package ru.torlavik.mobile.internal;

import android.view.View;

public abstract class ViewBoundsHandler {
    public final int kind;

    public ViewBoundsHandler(int kind) {
        this.kind = kind;
    }

    public abstract void applyBounds(View view, int width, int height);
}
