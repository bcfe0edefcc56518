/*
 * Layout node helpers. requireOwner returns the node's owner, or reports an error when the node
 * has none.
 */
package ru.torlavik.mobile.internal;

public abstract class LayoutNodeUtils {
    public static final DensityValues defaultLog = DensityFactory.createDensityValues();

    public static final NodeOwner requireOwner(LayoutNode layoutNode) {
        NodeOwner nodeOwner = layoutNode.owner;
        if (nodeOwner != null) {
            return nodeOwner;
        }
        ComposeErrors.reportError("LayoutNode should be attached to an owner");
        // If reportError returns, throwing null raises NullPointerException.
        throw null;
    }
}
