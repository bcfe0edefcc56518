/*
 * Wraps a RawSource as a DivEntity2, storing only the source reference.
 */
package ru.torlavik.mobile.internal;

public final class SourceAdapterTwo extends DivEntity2 {
    public final RawSource source;

    public SourceAdapterTwo(RawSource source) {
        this.source = source;
    }
}
