/*
 * Tree node with a parent container, a style and an abstract tag name.
 */
package ru.torlavik.mobile.internal;

public abstract class TagNode extends TreeNode {
    public ContainerNode parent;

    public SvgNodeContainer style;

    public abstract String getTagName();
}
