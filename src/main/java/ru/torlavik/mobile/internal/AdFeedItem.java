package ru.torlavik.mobile.internal;

/** The native-ad cell of the results feed (shown as a NativeAdTemplate). */
public final class AdFeedItem implements FeedItem {
    public static final AdFeedItem INSTANCE = new AdFeedItem();

    private AdFeedItem() {
    }
}
