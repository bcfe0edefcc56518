// AndroidSVG stand-in: SVG.TextPath under a renamed name: the path it refers to.
package ru.torlavik.mobile.internal;

public class SvgTextPath extends SvgTextContainer {
    public String href;
}
