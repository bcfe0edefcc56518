// Compose stand-in: Compose's ComposeUiNode under the renamed name UiNode (its Companion holds the
// node factory and setters, see UiNodeCompanion).
package ru.torlavik.mobile.internal;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
