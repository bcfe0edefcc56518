// kotlinx stand-in: Dispatchers.Default under this renamed holder.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder {
    public static final DispatcherType INSTANCE = new DispatcherType() {
        private final CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    };

    private DispatcherHolder() {
    }
}
