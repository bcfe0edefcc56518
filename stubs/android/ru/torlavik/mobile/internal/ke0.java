// Compose stand-in: an obfuscated name of Compose's ComposeUiNode (read for its Companion).
package ru.torlavik.mobile.internal;

public final class ke0 {
    public static final ComposeUiNodeHolder Companion = ComposeUiNodeHolder.Companion;

    private ke0() {
    }
}
