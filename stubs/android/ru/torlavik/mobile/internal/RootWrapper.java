// Compose stand-in: compose-ui's UiApplier over a root layout node under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class RootWrapper {
    public final LayoutNode root;

    public RootWrapper(LayoutNode root) {
        this.root = root;
    }
}
