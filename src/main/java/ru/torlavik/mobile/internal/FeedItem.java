package ru.torlavik.mobile.internal;

/**
 * One cell of the results feed (NativeAdListContent lays a row of them side by side): a ticket, a
 * section header or a native ad.
 */
public interface FeedItem {
}
