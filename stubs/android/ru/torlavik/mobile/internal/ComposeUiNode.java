// Compose stand-in: Compose's ComposeUiNode under another renamed name; its Companion holds the
// node factory and setters (ComposeUiNodeCompanion).
package ru.torlavik.mobile.internal;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
