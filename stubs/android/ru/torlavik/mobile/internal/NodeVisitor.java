// Compose stand-in: a Modifier.Node visitor with the node-kind mask it visits, under a renamed name.
package ru.torlavik.mobile.internal;

public interface NodeVisitor {
    boolean visit(UiNode node);

    int kindMask();
}
