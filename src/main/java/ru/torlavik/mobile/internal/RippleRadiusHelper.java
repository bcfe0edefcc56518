/*
 * Singleton helper that forwards a radius, in pixels, to RippleDrawable.setRadius.
 */
package ru.torlavik.mobile.internal;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusHelper {
    public static final RippleRadiusHelper INSTANCE = new RippleRadiusHelper();

    public final void setRadius(RippleDrawable rippleDrawable, int radius) {
        rippleDrawable.setRadius(radius);
    }
}
