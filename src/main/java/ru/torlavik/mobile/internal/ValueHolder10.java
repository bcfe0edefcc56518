/*
 * Wraps a single SourceValue as a ResolvedEntity.
 */
package ru.torlavik.mobile.internal;

public final class ValueHolder10 extends ResolvedEntity {
    public final SourceValue source;

    public ValueHolder10(SourceValue source) {
        this.source = source;
    }
}
