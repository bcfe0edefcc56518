// Compose stand-in: ui's LayoutNode under a renamed name: its depth, parent and place order (the
// stand-in renderer builds no LayoutNode tree). Also AndroidSVG's SvgObject, TagNode's base, which
// OnlyChildMatcher casts an element's siblings through.
package ru.torlavik.mobile.internal;

public class TreeNode {
    public int depth;
    public TreeNode parentNode;
    public int order;

    public TreeNode getParentNode() {
        return this.parentNode;
    }

    public int getOrder() {
        return this.order;
    }
}
