// AndroidSVG stand-in: a CSS selector part under a renamed interface: whether an element matches.
package ru.torlavik.mobile.internal;

public interface Selector {
    boolean matches(ComposeErrors context, ElementNode element);
}
