/*
 * Modifier node that holds a pinned handle while attached. onAttach runs an observed read that
 * stores the current handle in a pair, and when ready is true it releases the previous handle and
 * pins the new one. onDetach releases the held handle and clears the field.
 */
package ru.torlavik.mobile.internal;

public final class SubscribingHandler extends ModifierNode implements Decodable, ObserverNode {
    public PinnedHandle subscription;
    /**
     * While false, onAttach still performs the observed read but keeps no subscription.
     */
    public boolean ready;

    @Override
    public final void onDetach() {
        PinnedHandle currentSub = subscription;
        if (currentSub != null) {
            // Releasing before clearing the field ensures the handle is not dropped while still
            // pinned.
            currentSub.release();
        }
        subscription = null;
    }

    @Override
    public final void onAttach() {
        Http2Pair pair = new Http2Pair();
        // the observed read stores the current handle in the pair
        Layouts.observeReads(this, new IndexedAction(11, pair, this));
        PinnedHandle localSub = (PinnedHandle) pair.element;
        if (ready) {
            PinnedHandle oldSub = subscription;
            // The old handle is released before the new one is pinned, so the same handle seen
            // again ends up pinned once more after its release.
            if (oldSub != null) {
                oldSub.release();
            }
            if (localSub != null) {
                localSub.pin();
            } else {
                localSub = null;
            }
            subscription = localSub;
        }
    }

    @Override
    public final boolean isDismissible() {
        // Always reports false.
        return false;
    }
}
