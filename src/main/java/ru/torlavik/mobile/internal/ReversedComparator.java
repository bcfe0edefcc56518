/*
 * Ordering that inverts a delegate by swapping the arguments it passes on. Reversing it again
 * returns the delegate instead of wrapping a second time. Equality and hash are based on the
 * delegate, with the hash negated.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.Objects;

public final class ReversedComparator extends BaseOrdering implements Serializable {
    public final BaseOrdering delegate;

    public ReversedComparator(BaseOrdering forward) {
        // A null delegate fails here with NullPointerException.
        Objects.requireNonNull(forward);
        this.delegate = forward;
    }

    @Override
    public final BaseOrdering reverse() {
        return this.delegate;
    }

    @Override
    public final int compare(Object b, Object a) {
        // The parameters are named b and a and passed on as (a, b), so compare(x, y) returns
        // delegate.compare(y, x).
        return this.delegate.compare(a, b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ReversedComparator)) return false;
        ReversedComparator other = (ReversedComparator) obj;
        return this.delegate.equals(other.delegate);
    }

    @Override
    public final int hashCode() {
        // The hash is negated, so a reversed ordering's hash is the opposite sign of its
        // delegate's (unless it is 0).
        return -this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate + ".reverse()";
    }
}
