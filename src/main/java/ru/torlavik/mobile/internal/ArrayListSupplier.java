/*
 * Supplies a new ArrayList on every get call, presized to a capacity that the constructor rejects
 * if it is negative. Instances are serializable.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueProvider, Serializable {

    public final int expectedValuesPerKey;

    public ArrayListSupplier(int i) {
        Checks.checkNonnegative(i, "expectedValuesPerKey");
        this.expectedValuesPerKey = i;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
