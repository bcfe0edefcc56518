/*
 * Walks the layout tree depth-first from the given node. Each node is walked only when its kind is
 * 5, it is neither measuring nor placing, it is not deactivated and it is attached. For such a
 * node, every node carrying bit 0x100 in its modifier chain, including matching delegates, is
 * visited. Each ResultListenerHost among them gets a new listener from Brushes.resolveResult.
 * pendingUpdate is cleared on every visited node, and recursion then goes into its children.
 */
package ru.torlavik.mobile.internal;

public final class NodeChainTracker {
    public static final NodeTrackerCompanion Companion = new NodeTrackerCompanion();
    public LayoutNode[] nodeBuffer;
    /**
     * The list starts out backed by a 16-slot array.
     */
    public final ObserverList pendingNodes = new ObserverList(new LayoutNode[16]);

    // Notifies the nodes of kind 0x100 in an attached node's chain, then recurses into its children.
    public static void propagateLayerUpdates(LayoutNode layoutNode) {
        NodeState state = layoutNode.state;
        int kind = state.kind;
        int i = 0;
        // A node that fails any of these conditions skips its chain, but its flag is still cleared
        // and its children are still visited.
        if (kind == 5
                && !state.measuring
                && !state.placing
                && !layoutNode.isDeactivated
                && layoutNode.isAttached()) {
            NodeLink head = (NodeLink) layoutNode.nodes.head;
            // The walk starts only if the head's aggregateMask has bit 0x100. It stops at the
            // first link whose aggregateMask lacks that bit.
            if ((head.aggregateMask & 0x100) != 0) {
                for (NodeLink link = head; link != null; link = link.child) {
                    if ((link.kindSet & 0x100) != 0) {
                        ObserverList stack = null;
                        NodeLink node = link;
                        // Each matching link starts a small loop. node is the current item, and
                        // stack holds items waiting their turn.
                        while (node != null) {
                            if (node instanceof ResultListenerHost) {
                                ResultListenerHost host = (ResultListenerHost) node;
                                // 256 is the same bit as the 0x100 mask used for matching.
                                host.setResultListener(Brushes.resolveResult(host, 256));
                            } else if ((node.kindSet & 0x100) != 0
                                    && (node instanceof DelegatingNode)) {
                                // Delegates carrying 0x100 are counted. A single match becomes the
                                // next node directly, with no stack. With two matches A and B,
                                // node becomes A, then A is pushed and node is cleared, then B is
                                // pushed, and both are popped later.
                                int count = 0;
                                NodeLink node2 = ((DelegatingNode) node).delegate;
                                while (node2 != null) {
                                    if ((node2.kindSet & 0x100) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node = node2;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObserverList(new NodeLink[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(node2);
                                        }
                                    }
                                    node2 = node2.child;
                                }
                                if (count == 1) {
                                    // continue skips the pop, so the single matching delegate is
                                    // handled on the next pass.
                                    continue;
                                }
                            }
                            // The loop ends when pop gives null.
                            node = Brushes.pop(stack);
                        }
                    }
                    if ((link.aggregateMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // This is cleared for every node the recursion reaches, whether or not its chain was
        // walked.
        layoutNode.pendingUpdate = false;
        ObserverList children = layoutNode.children();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            // The do-while runs only after the size check above. Recursion depth equals the depth
            // of the tree.
            do {
                NodeChainTracker.propagateLayerUpdates((LayoutNode) content[i]);
                i++;
            } while (i < size);
        }
    }
}
