/*
 * Static helper that forwards to ObjectAnimator.setAutoCancel. With true, starting the animator
 * cancels others running on the same target and properties.
 */
package ru.torlavik.mobile.internal;

import android.animation.ObjectAnimator;

public abstract class ObjectAnimatorHelper {
    public static void setAutoCancel(final ObjectAnimator objectAnimator, final boolean b) {
        objectAnimator.setAutoCancel(b);
    }
}
