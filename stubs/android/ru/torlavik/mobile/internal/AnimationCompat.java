// androidx.core stand-in: WindowInsetsAnimationCompat.Impl30 under a renamed name: the platform insets animation behind a compat one.
package ru.torlavik.mobile.internal;

import android.view.WindowInsetsAnimation;

public final class AnimationCompat {
    public final WindowInsetsAnimation animation;

    public AnimationCompat(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
