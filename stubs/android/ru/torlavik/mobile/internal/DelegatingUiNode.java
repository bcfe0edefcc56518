// Compose stand-in: DelegatingNode under a renamed name: the first of the nodes it delegates to.
package ru.torlavik.mobile.internal;

public class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
