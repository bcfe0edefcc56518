// AndroidSVG stand-in: SvgObject under a renamed name: its parent and node name.
package ru.torlavik.mobile.internal;

public abstract class SvgNode {
    public ContainerNode parent;

    public abstract String getNodeName();
}
