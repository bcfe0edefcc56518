// Compose stand-in: Compose's ComposeUiNode, whose Companion holds the node factory and setters.
package ru.torlavik.mobile.internal;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder Companion = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {
    }
}
