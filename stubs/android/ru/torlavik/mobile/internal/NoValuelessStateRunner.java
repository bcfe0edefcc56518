// Compose stand-in: the Recomposer's runRecomposeAndApplyChanges loop (over its frame block and action) under this renamed name; the renderer's composer recomposes, not this engine.
package ru.torlavik.mobile.internal;

public final class NoValuelessStateRunner {
    public NoValuelessStateRunner(Object block, Object action) {
    }

    public Object invoke(Object coroutineScope) {
        throw new UnsupportedOperationException("the renderer's composer recomposes");
    }
}
