// Compose stand-in: another name of Compose's ComposeUiNode, whose Companion holds the node factory and setters.
package ru.torlavik.mobile.internal;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
