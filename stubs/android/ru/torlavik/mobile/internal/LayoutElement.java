// Compose stand-in: LayoutNode under another renamed name: its semantics configuration and node chain.
package ru.torlavik.mobile.internal;

public abstract class LayoutElement {
    public ElementChain chain;

    public abstract SemanticsConfig semanticsConfig();
}
