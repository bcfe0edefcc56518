/*
 * Holds the single shared SharedLambda.COMPUTE function and answers each read by passing the given
 * parameter map straight to it. Because every instance holds that same function, instances compare
 * equal to each other.
 */
package ru.torlavik.mobile.internal;

public final class ComputedValueHolder implements ValueHolder {
    public final ComposableSlot compute;

    public ComputedValueHolder() {
        SharedLambda compute = SharedLambda.COMPUTE;
        this.compute = compute;
    }

    @Override
    public final Object read(ParamMap params) {
        return this.compute.invoke(params);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder other = (ComputedValueHolder) o;
        if (!Intrinsics.areEqual(compute, other.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the compute field keeps hashCode consistent with equals, which also
        // compares only that field.
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
