// Compose stand-in: Compose's LinkAnnotation.Clickable (a tag and its styles), under a renamed name.
package ru.torlavik.mobile.internal;

public final class TagLink {
    public final String tag;
    public final LinkStyles styles;

    public TagLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
