// AndroidSVG stand-in: a text element under a renamed name: its tag name.
package ru.torlavik.mobile.internal;

public abstract class SpanBase {
    public abstract String getTagName();
}
