/*
 * Static wrappers over platform calls for building WindowInsets. They create a builder, either
 * empty or copied from existing insets, and set system window, stable, system gesture, mandatory
 * system gesture and tappable element insets on it. One more wrapper sets a view's transition
 * visibility. Each method makes a single platform call and returns its result, if any.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatHelper {

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets source) {
        // The new builder starts from the values held by source.
        return new WindowInsets.Builder(source);
    }

    /**
     * The visibility comes first and the view second, the reverse of the call it wraps.
     */
    public static void applyTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
