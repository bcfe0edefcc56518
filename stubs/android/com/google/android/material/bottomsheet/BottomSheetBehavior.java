// Material stand-in: BottomSheetBehavior with the R8-renamed members that the app's copies use (the
// served library names them otherwise or keeps them private): its sheet view's reference R, the
// scrolling child's S, its state J and offsets, and the settle and slide steps its drag callback calls.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.Reference;

public class BottomSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public Reference R;
    /** The nested scrolling child. */
    public Reference S;
    /** fitToContents, hideable, draggable, ignoreEvents. */
    public boolean b;
    public boolean G;
    public boolean I = true;
    public boolean X;
    /** fitToContentsOffset, halfExpandedOffset, collapsedOffset, parentHeight, state, activePointerId. */
    public int B;
    public int C;
    public int E;
    public int Q;
    public int J = STATE_COLLAPSED;
    public int V = -1;
    public int expandedOffset;
    public int peekHeight;
    /** The sheet's shape background. */
    public ru.torlavik.mobile.internal.ShapeBackgroundDrawable h;

    /** getExpandedOffset. */
    public int w() {
        return b ? B : expandedOffset;
    }

    /** setStateInternal. */
    public void A(int state) {
        J = state;
    }

    /** dispatchOnSlide(top): the stand-in has no callbacks to tell. */
    public void t(int top) {
    }

    /** shouldHide(child, yvel). */
    public boolean B(View child, float yvel) {
        if (child.getTop() < E) {
            return false;
        }
        return peekHeight == 0 || Math.abs(child.getTop() + yvel * 0.1f - E) / (float) peekHeight > 0.5f;
    }

    /** startSettling(child, state, isReleasingView): the child moves to the state's top at once. */
    public void C(View child, int state, boolean releasing) {
        int top;
        switch (state) {
            case STATE_EXPANDED:
                top = w();
                break;
            case STATE_HALF_EXPANDED:
                top = C;
                break;
            case STATE_HIDDEN:
                top = Q;
                break;
            default:
                top = E;
                break;
        }
        child.offsetTopAndBottom(top - child.getTop());
        J = state;
    }
}
