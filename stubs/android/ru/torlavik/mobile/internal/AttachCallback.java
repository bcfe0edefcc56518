// Compose stand-in: an AndroidView holder's accessibility delegate (its owner view and layout node)
// under this renamed name; the View renderer keeps no semantics tree, so it adds nothing.
package ru.torlavik.mobile.internal;

public class AttachCallback extends android.view.View.AccessibilityDelegate {
    public final AndroidComposeView view;
    public final LayoutNode node;
    public final AndroidComposeView owner;

    public AttachCallback(AndroidComposeView view, LayoutNode node, AndroidComposeView owner) {
        this.view = view;
        this.node = node;
        this.owner = owner;
    }
}
