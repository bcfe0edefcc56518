/*
 * A single shared instance exposes isVisible, which takes a view, its ViewState and a DragShadow.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

public final class ViewVisibilityChecker {
    public static final ViewVisibilityChecker INSTANCE = new ViewVisibilityChecker();

    public final boolean isVisible(View view, ViewState viewState, DragShadow dragShadow) {
        throw null;
    }
}
