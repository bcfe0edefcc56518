// androidx.core stand-in: WindowInsetsAnimationCompat.BoundsCompat's platform bounds under a renamed
// holder (beginTransition: the class's initialisation, nothing to set up here).
package ru.torlavik.mobile.internal;

import android.view.WindowInsetsAnimation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void beginTransition() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
