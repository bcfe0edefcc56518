// AndroidSVG stand-in: SvgElementBase under a renamed name: an element with its tag name and parent (see TagNode).
package ru.torlavik.mobile.internal;

public abstract class ElementNode extends TagNode {
}
