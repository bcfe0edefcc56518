/*
 * A span node whose tag name is always "tspan". Its content is whatever was last assigned to
 * _content, and it is null until then.
 */
package ru.torlavik.mobile.internal;

/**
 * Represents the &lt;tspan&gt; element.
 */
public final class TspanElement extends SpanBase implements SpanNode {
    public SpanContent _content;

    @Override
    public final SpanContent getContent() {
        return _content;
    }

    @Override
    public final String getTagName() {
        return "tspan";
    }
}
