package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Lambda: the base of the app's lambda classes, holding their arity.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
