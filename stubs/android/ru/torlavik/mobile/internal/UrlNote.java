// Compose stand-in: Compose's UrlAnnotation, under a renamed name.
package ru.torlavik.mobile.internal;

public final class UrlNote {
    public final String url;

    public UrlNote(String url) {
        this.url = url;
    }
}
