/*
 * Animator listener that, when an animation ends without being cancelled, puts the view's original
 * clip bounds back. It then sets the view's left, top, right and bottom to the values captured at
 * construction.
 */
package ru.torlavik.mobile.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;

import java.util.WeakHashMap;

public final class ClipBoundsRestorer extends AnimatorListenerAdapter {
    public final int bottom;
    public boolean clipRestored;
    public final int left;
    public final Rect originalClip;
    public final int right;
    public final int top;
    public final View view;

    public ClipBoundsRestorer(View view, Rect rect, int left, int top, int right, int bottom) {
        this.view = view;
        this.originalClip = rect;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // The platform still calls onAnimationEnd after onAnimationCancel, so this flag makes a
        // cancelled animation leave the view's clip and bounds untouched.
        this.clipRestored = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.clipRestored) {
            WeakHashMap weakHashMap = ViewRegistry.viewTags;
            View view = this.view;
            view.setClipBounds(this.originalClip);
            ViewBoundsHelper.setLeftTopRightBottom(view, this.left, this.top, this.right, this.bottom);
        }
    }
}
