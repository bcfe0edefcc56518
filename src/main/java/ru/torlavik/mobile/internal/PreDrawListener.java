/*
 * Pre-draw listener whose result, which decides whether the pending draw goes ahead, is whatever
 * yads.rs0.a() returns.
 */
package ru.torlavik.mobile.internal;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public final boolean onPreDraw() {
        return yads.rs0.a();
    }
}
