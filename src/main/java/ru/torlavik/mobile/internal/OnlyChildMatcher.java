/*
 * Selector matcher for only-child and only-of-type. An element matches when exactly one child of
 * its parent, counting the element itself, passes the type filter.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;

public final class OnlyChildMatcher implements NodeMatcher {
    public final boolean onlyOfType;
    public final String typeName;

    public OnlyChildMatcher(boolean onlyOfType, String typeName) {
        this.onlyOfType = onlyOfType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(ComposeErrors root, ElementNode element) {
        boolean onlyOfType = this.onlyOfType;
        String typeName = this.typeName;
        // For only-of-type with no fixed name, the element's own tag becomes the filter. With
        // typeName null and onlyOfType false, every sibling counts.
        if (onlyOfType && typeName == null) {
            typeName = element.getTagName();
        }
        ParentNode parent = element.parent;
        if (parent != null) {
            Iterator it = parent.getChildren().iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // With parent children <a><b><a>, only-of-type for an a counts 2 and fails,
                    // while for the b it counts 1 and matches.
                    return i == 1;
                }
                TreeNode node = (TreeNode) it.next();
                // Each child is cast to ElementNode, so children of any other node kind throw
                // ClassCastException.
                ElementNode sibling = (ElementNode) node;
                if (typeName == null || sibling.getTagName().equals(typeName)) {
                    i++;
                }
            }
        } else {
            // An element without a parent always matches.
            return true;
        }
    }

    public final String toString() {
        return this.onlyOfType ? ComposeUpdater.appendAll(new StringBuilder("only-of-type <"), this.typeName, ">") : "only-child";
    }
}
