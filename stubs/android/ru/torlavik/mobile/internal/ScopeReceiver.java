// kotlinx stand-in: a coroutine scope under this renamed name (a suspend lambda's receiver).
package ru.torlavik.mobile.internal;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {

    /** A scroll's loading flag (a state): the renderer scrolls nothing, so a scope has none. */
    default MutableDateState getIsLoading() {
        throw new UnsupportedOperationException("the View renderer scrolls nothing");
    }

    /** A scroll delta through the scope's nested connection: nothing here takes any, so the delta comes back. */
    default float transform(float delta) {
        return delta;
    }
}
