package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Lambda: the base of the app's lambda classes, holding their arity.
 */
public abstract class jy3 extends kotlin.jvm.internal.Lambda {
    public jy3(int arity) {
        super(arity);
    }
}
