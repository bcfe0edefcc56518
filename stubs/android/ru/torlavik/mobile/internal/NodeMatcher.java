// AndroidSVG stand-in: a CSS pseudo-class under a renamed interface: whether a node matches (under its two renamed node types).
package ru.torlavik.mobile.internal;

public interface NodeMatcher {
    default boolean matches(ComposeErrors context, SvgNode node) {
        return false;
    }

    default boolean matches(ComposeErrors context, ElementNode element) {
        return false;
    }
}
