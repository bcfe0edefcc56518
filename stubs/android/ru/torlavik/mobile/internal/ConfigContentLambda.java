// Compose stand-in: the body of a composable singleton (ConfigDefaults2) under a renamed name: no file
// holds it and nothing calls it, so it shows nothing.
package ru.torlavik.mobile.internal;

public final class ConfigContentLambda implements ComposableContent {
    public static final ConfigContentLambda CONFIG_CONTENT = new ConfigContentLambda();

    private ConfigContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
