package ru.torlavik.mobile.internal;

/**
 * Wraps a ChannelSource as a ChannelBase; holds only the source.
 */
public final class SourceAdapterFour extends ChannelBase {
    public final ChannelSource source;

    public SourceAdapterFour(ChannelSource source) {
        this.source = source;
    }
}
