/*
 * Calls Layouts.initialize at class load, then exposes Easing.standard as defaultEasing.
 */
package ru.torlavik.mobile.internal;

public abstract class AnimationDefaults {

    public static final Easing defaultEasing;

    static {
        Layouts.initialize();
        defaultEasing = Easing.standard;
    }
}
