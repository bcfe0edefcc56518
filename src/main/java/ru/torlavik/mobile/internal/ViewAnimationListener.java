/*
 * Animator update listener that applies the current float to the owner's end icon: mode 0 sets its
 * alpha, and any other mode sets both scales.
 */
package ru.torlavik.mobile.internal;

import android.animation.ValueAnimator;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  public final int mode;
  public final ClearIconDelegate owner;

  public ViewAnimationListener(ClearIconDelegate delegate, int i) {
    this.mode = i;
    this.owner = delegate;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    switch (mode) {
      case 0:
        // The animator must produce Float values, or this cast fails.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        ClearIconDelegate delegate = owner;
        delegate.endIconView.setAlpha(floatValue);
        return;

      default:
        float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        EndIconDelegate endIconDelegate = owner;
        // X and Y get the same value, so the icon scales evenly.
        endIconDelegate.endIconView.setScaleX(floatValue2);
        endIconDelegate.endIconView.setScaleY(floatValue2);
        break;
    }
  }
}
