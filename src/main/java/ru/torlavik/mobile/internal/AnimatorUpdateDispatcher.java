/*
 * Routes each ValueAnimator update to one of four targets, chosen by the mode given with the
 * target at construction. Mode 0 treats the target as a BottomSheetBehavior and feeds its shape
 * drawable's progress. Mode 1 sets a view's alpha. Mode 2 fades a scroll indicator. Any other mode
 * passes the value to a member of a TextInputLayout. The caller must pair each mode with a target
 * of the matching type, or the cast throws.
 */
package ru.torlavik.mobile.internal;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener
{
    public final int mode;
    public final Object target;
    
    public AnimatorUpdateDispatcher(final int mode, final Object target) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        switch (this.mode) {
            default: {
                ((TextInputLayout)this.target).D0.l((float)valueAnimator.getAnimatedValue());
                return;
            }
            case 2: {
                // Scales the animated fraction to an 8-bit alpha: 0.5 gives 127.5, which truncates
                // to 127.
                final int n = (int)((float)valueAnimator.getAnimatedValue() * 255.0f);
                final ScrollIndicator indicator = (ScrollIndicator)this.target;
                indicator.thumbDrawable.setAlpha(n);
                indicator.trackDrawable.setAlpha(n);
                // Invalidates the host view so that both drawables redraw with the new alpha.
                indicator.hostView.invalidate();
                return;
            }
            case 1: {
                ((FadeAnimationHolder)this.target).view.setAlpha((float)valueAnimator.getAnimatedValue());
                return;
            }
            case 0: {
                final float animatedValue = (float)valueAnimator.getAnimatedValue();
                final ShapeBackgroundDrawable drawable = ((BottomSheetBehavior)this.target).h;
                // The sheet may have no shape drawable, and then the update is dropped.
                if (drawable != null) {
                    final ShapeDrawableState state = drawable.drawableState;
                    // Marks the drawable dirty and invalidates it only when the progress really
                    // changes, so repeated equal values cause no redraw.
                    if (state.progress != animatedValue) {
                        state.progress = animatedValue;
                        drawable.dirty = true;
                        drawable.invalidateSelf();
                    }
                }
                return;
            }
        }
    }
}
