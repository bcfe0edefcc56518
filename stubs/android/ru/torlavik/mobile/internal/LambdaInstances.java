// Compose stand-in: a renamed ComposableSingletons holder; styleContent, the body that
// DefaultStyles2 wraps, is not in the tree and nothing shows it, so it emits nothing (as
// ComposableBody.first).
package ru.torlavik.mobile.internal;

public final class LambdaInstances {
    public static final Object styleContent = ComposableBody.first;

    private LambdaInstances() {
    }
}
