/*
 * Immutable holder that exposes a single ValueSource as its delegate.
 */
package ru.torlavik.mobile.internal;

public final class ValueHolder4 extends HolderBase {
    public final ValueSource delegate;

    public ValueHolder4(ValueSource valueSource) {
        this.delegate = valueSource;
    }
}
