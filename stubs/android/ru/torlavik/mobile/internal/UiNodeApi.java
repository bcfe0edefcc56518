// Compose stand-in: another renamed name of Compose's ComposeUiNode (see ComposeUiNodeHolder); its
// Companion holds the node factory and setters (ComposeNodeFactories).
package ru.torlavik.mobile.internal;

public final class UiNodeApi {
    public static final ComposeUiNodeHolder Companion = ComposeUiNodeHolder.Companion;

    private UiNodeApi() {
    }
}
