package ru.torlavik.mobile.internal;

/** A section header cell of the results feed (shown as a RouteHeader). */
public final class HeaderFeedItem implements FeedItem {
    public final String title;
    public final String subtitle;

    public HeaderFeedItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
