/*
 * A singleton context element that acts as its own key, with lookup, removal and combination
 * handed to Intrinsics helpers.
 */
package ru.torlavik.mobile.internal;

public final class EmptyContextElement implements ContextElement, ContextKey {
    public static final EmptyContextElement instance = new EmptyContextElement();

    @Override
    public final Object fold(Object obj, ComposableContent composableContent) {
        // Folding visits only this element, passing the accumulator and this element to the
        // operation.
        return composableContent.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Intrinsics.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        // Returning itself makes the single instance serve as both the element and the key to look
        // it up.
        return this;
    }

    @Override
    public final CoroutineContextRef minusKey(ContextKey key) {
        return Intrinsics.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef coroutineContextRef) {
        return Intrinsics.plusContext(this, coroutineContextRef);
    }
}
