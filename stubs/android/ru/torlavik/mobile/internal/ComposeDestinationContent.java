// Navigation Compose stand-in: the default content of a ComposeNavigator destination (its
// ComposableSingletons lambda, which draws nothing) under a renamed holder.
package ru.torlavik.mobile.internal;

public final class ComposeDestinationContent {
    public static final Object CONTENT = ComposableBody.EmptyBody.INSTANCE;

    private ComposeDestinationContent() {
    }
}
