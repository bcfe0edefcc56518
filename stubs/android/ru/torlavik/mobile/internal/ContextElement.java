// Kotlin stand-in: the renamed coroutine-context element (CoroutineContext.Element) that the app's
// JobHandle extends; its context steps are kotlin's, also under the app's types.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContextRef, CoroutineContext.Element {
    /** The element's key; an element that names none is its own key. */
    @Override
    default CoroutineContext.Key getKey() {
        return (CoroutineContext.Key) this;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    default Object fold(Object initial, ComposableContent operation) {
        return operation.invoke(initial, this);
    }

    default ContextElement get(ContextKey key) {
        return Intrinsics.getElement(this, key);
    }

    default CoroutineContextRef minusKey(ContextKey key) {
        return Intrinsics.minusElementKey(this, key);
    }

    default CoroutineContextRef plus(CoroutineContextRef context) {
        return Intrinsics.plusContext(this, context);
    }
}
