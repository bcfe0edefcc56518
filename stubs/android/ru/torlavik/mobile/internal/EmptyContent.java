// Compose stand-in: an empty composable content (ComposableSingletons' lambda) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class EmptyContent {
    public static final ComposableContent CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptyContent() {
    }
}
