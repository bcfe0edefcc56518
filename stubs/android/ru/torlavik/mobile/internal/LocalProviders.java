// Compose stand-in: CompositionLocalProvider(value, content) under this renamed holder (see AliasUtils.d).
package ru.torlavik.mobile.internal;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, ComposableContent content, Object composer, int changed) {
        AliasUtils.d(value, content, composer, changed);
    }
}
