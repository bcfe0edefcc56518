/*
 * Wraps a SourceRecord as a BaseState, storing only the source reference.
 */
package ru.torlavik.mobile.internal;

public final class SourceAdapterThree extends BaseState {
    public final SourceRecord source;

    public SourceAdapterThree(SourceRecord source) {
        this.source = source;
    }
}
