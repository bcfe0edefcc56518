/*
 * BaseWrapper subclass that only keeps the WrappedValue given at construction.
 */
package ru.torlavik.mobile.internal;

public final class WrappedSource2 extends BaseWrapper {

    public final WrappedValue source;

    public WrappedSource2(WrappedValue wrappedValue) {
        this.source = wrappedValue;
    }
}
