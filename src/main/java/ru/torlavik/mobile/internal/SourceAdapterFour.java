package ru.torlavik.mobile.internal;

/**
 * Wraps a FixedSizeTemplate as a ChannelBase; holds only the source.
 */
public final class SourceAdapterFour extends ChannelBase {
    public final FixedSizeTemplate source;

    public SourceAdapterFour(FixedSizeTemplate source) {
        this.source = source;
    }
}
