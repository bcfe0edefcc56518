// Compose stand-in: Compose's LinkAnnotation.Url (a URL and its styles), under a renamed name.
package ru.torlavik.mobile.internal;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
