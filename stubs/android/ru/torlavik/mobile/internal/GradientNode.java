// AndroidSVG stand-in: GradientElement under a renamed name (an SvgNode).
package ru.torlavik.mobile.internal;

public abstract class GradientNode extends SvgNode {
}
