// Compose stand-in: Compose's ComposeUiNode under the renamed name UiNode (its Companion holds the
// node factory and setters, see UiNodeCompanion); also Modifier.Node under the same name, with its
// kind set and next node as a node walk reads them.
package ru.torlavik.mobile.internal;

public class UiNode {
    public static final UiNode Companion = new UiNode();

    public int kindSet;
    public UiNode next;

    protected UiNode() {
    }

    /** Modifier.Node's attach callback (the View renderer attaches no node). */
    public void onAttach() {
    }

    /** Modifier.Node's coroutine scope: the View renderer attaches no node, so none has one. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException("the View renderer attaches no node");
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
