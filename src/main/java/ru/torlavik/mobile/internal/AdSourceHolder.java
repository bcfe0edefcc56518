/*
 * Immutable holder that exposes a single ValueProvider2 as its public source.
 */
package ru.torlavik.mobile.internal;

public final class AdSourceHolder {
    public final ValueProvider2 source;

    public AdSourceHolder(ValueProvider2 valueProvider2) {
        this.source = valueProvider2;
    }
}
