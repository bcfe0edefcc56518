// AndroidSVG stand-in: SVG.SvgObject under its own name (what a document's reference resolves to; see SvgNode).
package ru.torlavik.mobile.internal;

public class SvgObject {
}
