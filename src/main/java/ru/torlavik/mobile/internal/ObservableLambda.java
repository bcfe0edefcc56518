/*
 * LambdaWrapper subclass that only passes the given content lambda up to its parent.
 */
package ru.torlavik.mobile.internal;

public final class ObservableLambda extends LambdaWrapper {
    public ObservableLambda(final ComposableContent lambda) {
        super(lambda);
    }
}
