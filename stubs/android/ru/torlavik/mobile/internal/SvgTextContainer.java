// AndroidSVG stand-in: SVG.TextContainer under a renamed name: the document it belongs to.
package ru.torlavik.mobile.internal;

public class SvgTextContainer {
    public SvgDocument document;
}
