package ru.torlavik.mobile.internal;

/**
 * A lambda of the given arity by kind. Kind 8 (arity 3) is the shape argument of the loading
 * screen's background (SplashContent); nothing invokes it here.
 */
public final class IntArgsLambda {
    public final int arity;
    public final int kind;

    public IntArgsLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
