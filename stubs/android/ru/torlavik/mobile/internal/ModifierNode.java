// Compose stand-in: Compose's Modifier.Node (one node of a modifier chain) under its renamed name.
package ru.torlavik.mobile.internal;

public abstract class ModifierNode {
    public boolean isAttached;

    /** The attach and detach callbacks (the View renderer attaches no node). */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** shouldAutoInvalidate under this name. */
    public boolean isDismissible() {
        return true;
    }
}
