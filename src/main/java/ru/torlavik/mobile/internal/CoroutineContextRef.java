/*
 * Lets any Kotlin CoroutineContext stand where the app's CoroutineContextRef type is required: of
 * returns a context that already has that type as it is, and otherwise wraps it in View, which
 * hands get, fold, plus, minusKey and toString to the wrapped context.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The app's name for Kotlin's CoroutineContext. of gives any Kotlin context under this name (a
 * view that hands every call to it).
 */
public interface CoroutineContextRef extends CoroutineContext {
    static CoroutineContextRef of(CoroutineContext context) {
        // The instanceof check keeps repeated calls from nesting a View inside another View.
        return context instanceof CoroutineContextRef ? (CoroutineContextRef) context : new View(context);
    }

    class View implements CoroutineContextRef {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        /**
         * plus and minusKey return the wrapped context's own result rather than a View, so a
         * caller needing the app's type must pass it through of again.
         */
        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
