// Kotlin stand-in: the renamed base of a wrapper around one lambda.
package ru.torlavik.mobile.internal;

public abstract class LambdaWrapper {
    public final Object lambda;

    public LambdaWrapper(Object lambda) {
        this.lambda = lambda;
    }
}
