/*
 * Wraps a SourceData as a ResolvedEntity, storing only the source reference.
 */
package ru.torlavik.mobile.internal;

public final class SourceAdapterOne extends ResolvedEntity {
    public final SourceData source;

    public SourceAdapterOne(SourceData source) {
        this.source = source;
    }
}
