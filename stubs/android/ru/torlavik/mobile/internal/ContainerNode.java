// AndroidSVG stand-in: SvgContainer under a renamed name: a node that holds children (SvgNodeContainer and ParentNode are its other names).
package ru.torlavik.mobile.internal;

public interface ContainerNode extends SvgNodeContainer, ParentNode {
}
