/*
 * Orders two objects by mapping each through keyFunction and comparing the two results with
 * keyOrdering. equals and hashCode both depend on exactly these two fields, which keeps them
 * consistent with each other.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.Arrays;

public final class KeyedOrdering extends BaseOrdering implements Serializable {
    public final ValueMapper keyFunction;
    public final BaseOrdering keyOrdering;

    public KeyedOrdering(ValueMapper valueMapper, BaseOrdering baseOrdering) {
        this.keyFunction = valueMapper;
        // A null ordering throws NullPointerException here; keyFunction is not checked, so a null
        // one fails only at the first compare.
        baseOrdering.getClass();
        this.keyOrdering = baseOrdering;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ValueMapper valueMapper = this.keyFunction;
        // keyFunction runs twice per comparison, once for each argument, and its results are never
        // cached.
        return this.keyOrdering.compare(valueMapper.apply(obj), valueMapper.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyedOrdering)) {
            return false;
        }
        KeyedOrdering keyedOrdering = (KeyedOrdering) obj;
        return this.keyFunction.equals(keyedOrdering.keyFunction) && this.keyOrdering.equals(keyedOrdering.keyOrdering);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.keyFunction, this.keyOrdering});
    }

    @Override
    public final String toString() {
        // Builds text such as "X.onResultOf(f)" from the two fields' own toString results.
        return this.keyOrdering + ".onResultOf(" + this.keyFunction + ")";
    }
}
