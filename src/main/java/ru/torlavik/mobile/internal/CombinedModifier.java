/*
 * Joins two modifiers into one chain element, outer first and inner second. Queries and folds go
 * to both parts in that order, and equality depends on that order.
 */
package ru.torlavik.mobile.internal;

public final class CombinedModifier implements Modifier {
    public final Modifier inner;
    public final Modifier outer;

    /**
     * The first argument becomes outer and the second becomes inner.
     */
    public CombinedModifier(Modifier modifier, Modifier modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public final boolean any(ComposableSlot function1) {
        // Short-circuits, so inner is checked only when outer matched nothing.
        return this.outer.any(function1) || this.inner.any(function1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (RuntimeChecks.areEqual(this.outer, combinedModifier.outer) && RuntimeChecks.areEqual(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object foldIn(Object obj, ComposableContent contentFunction) {
        // Folds outer first and passes its result as the seed for inner, so elements are visited
        // from outer to inner.
        return this.inner.foldIn(this.outer.foldIn(obj, contentFunction), contentFunction);
    }

    @Override
    public final int hashCode() {
        // Computed as outer + 31 × inner, so swapping the two parts usually changes the hash, as
        // equals would also report.
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LongMath.l(new StringBuilder("["), (String) foldIn("", ToStringFold.joinElements), ']');
    }
}
