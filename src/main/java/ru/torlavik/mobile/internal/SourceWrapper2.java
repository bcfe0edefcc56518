/*
 * Wraps a single source entity as a resolved entity and adds no behaviour.
 */
package ru.torlavik.mobile.internal;

public final class SourceWrapper2 extends ResolvedEntity {
    public final SourceEntity source;

    public SourceWrapper2(SourceEntity source) {
        this.source = source;
    }
}
