/*
 * Hosts focus handling for one node by delegating to an interaction node, a pinnable node, a
 * bounds node and a painter source, then passing each focus change on to them. setState does most
 * of the work: on a real change it launches a task when focus is gained, invalidates semantics
 * while attached, swaps the focus and unfocus interactions on the current emitter, gives
 * coordinates to or clears them from the bounds observer, and pins or releases a pin handle.
 * currentState keeps the last status and feeds the focused flag in applySemantics. setContent
 * swaps the emitter and first closes any open focus on the old one.
 */
package ru.torlavik.mobile.internal;

public final class FocusHostNode extends NodeDelegator implements FocusTarget, SemanticsProvider, PositionObserver, FocusStateListener {

    public final FocusInteractionNode contentSlot;

    public FocusStatus currentState;

    public final PinnableNode boundsSlot;

    public final FocusedBoundsNode eventSlot;

    /**
     * Builds the four children and delegates to them in a fixed order; the interaction node gets
     * its emitter before it is delegated.
     */
    public FocusHostNode(EventEmitter eventEmitter) {
        FocusInteractionNode interactionNode = new FocusInteractionNode();
        interactionNode.emitter = eventEmitter;
        delegate(interactionNode);
        this.contentSlot = interactionNode;
        PinnableNode pinnableNode = new PinnableNode();
        delegate(pinnableNode);
        this.boundsSlot = pinnableNode;
        FocusedBoundsNode boundsNode = new FocusedBoundsNode();
        delegate(boundsNode);
        this.eventSlot = boundsNode;
        delegate(new PainterSource());
    }

    public final void setContent(EventEmitter eventEmitter) {
        FocusInteractionNode interactionNode = this.contentSlot;
        // An equal emitter is a no-op, so an open focus interaction stays open and is not
        // re-emitted.
        if (KotlinRuntime.areEqual(interactionNode.emitter, eventEmitter)) {
            return;
        }
        EventEmitter previousEmitter = interactionNode.emitter;
        if (previousEmitter != null) {
            FocusInteraction focusInteraction = interactionNode.focusInteraction;
            if (focusInteraction != null) {
                // The old emitter gets an unfocus for the still-open interaction before it is
                // replaced, so its listeners see the focus end.
                previousEmitter.tryEmit(new UnfocusInteraction(focusInteraction));
            }
        }
        // Cleared even when there was no old emitter, so the new emitter never gets an unfocus for
        // an interaction it never saw.
        interactionNode.focusInteraction = null;
        interactionNode.emitter = eventEmitter;
    }

    @Override
    public final void applySemantics(SemanticsConfig semanticsConfig) {
        FocusStatus focusStatus = this.currentState;
        // A null state, as before any setState call, reports not focused.
        SemanticsPropertyKeys.focused.setValue(semanticsConfig, focusStatus != null && focusStatus.isFocused());
        SwitchingFunction switchingFunction = new SwitchingFunction(14, this);
        // delegated property references
        PropertyRef[] propertyRefs = SemanticsPropertyRefs.properties;
        PropertyRef focusedRef = SemanticsPropertyRefs.properties[4];
        // The focus action is registered with a null label and a function bound to this node.
        semanticsConfig.set(SemanticsActionKeys.focusAction, new SemanticsAction(null, switchingFunction));
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void setResultListener(PlacementResult result) {
        this.eventSlot.onPlaced(result);
    }

    @Override
    public final void setState(FocusStatus focusStatus) {
        // Equal statuses return early, so a repeated status causes no duplicate interactions, pins
        // or semantics invalidation.
        if (KotlinRuntime.areEqual(this.currentState, focusStatus)) {
            return;
        }
        boolean focused = focusStatus.isFocused();
        PinHandle pinHandle = null;
        if (focused) {
            // Gaining focus launches a task in the node's scope; the synchronous steps below do
            // not wait for it.
            KotlinRuntime.launch(getScope(), null, null, new FocusLaunchTask(this, null), 3);
        }
        if (isAttached) {
            // A detached node skips semantics invalidation.
            CacheFactory.invalidateSemantics(this);
        }
        FocusInteractionNode interactionNode = this.contentSlot;
        EventEmitter eventEmitter = interactionNode.emitter;
        if (eventEmitter != null) {
            // On gaining focus, any still-open interaction is closed first, so each focus emission
            // is paired with at most one unfocus.
            if (focused) {
                FocusInteraction focusInteraction = interactionNode.focusInteraction;
                if (focusInteraction != null) {
                    interactionNode.emitInteraction(eventEmitter, new UnfocusInteraction(focusInteraction));
                    interactionNode.focusInteraction = null;
                }
                FocusInteraction listener = new FocusInteraction();
                interactionNode.emitInteraction(eventEmitter, listener);
                interactionNode.focusInteraction = listener;
            } else {
                FocusInteraction previousInteraction = interactionNode.focusInteraction;
                if (previousInteraction != null) {
                    interactionNode.emitInteraction(eventEmitter, new UnfocusInteraction(previousInteraction));
                    interactionNode.focusInteraction = null;
                }
            }
        }
        FocusedBoundsNode boundsNode = this.eventSlot;
        // The observer is touched only when the focused flag flips; gaining focus passes
        // coordinates only if they exist and are attached, and losing focus clears them.
        if (focused != boundsNode.focused) {
            if (!focused) {
                BoundsObserverNode observer = boundsNode.findObserver();
                if (observer != null) {
                    observer.setCoordinates(null);
                }
            } else {
                LayoutCoordinatesHandle coordinates = boundsNode.coordinates;
                if (coordinates != null && coordinates.isAttached()) {
                    BoundsObserverNode observer = boundsNode.findObserver();
                    if (observer != null) {
                        observer.setCoordinates(boundsNode.coordinates);
                    }
                }
            }
            boundsNode.focused = focused;
        }
        PinnableNode pinnableNode = this.boundsSlot;
        // Gaining focus reads the pinnable value under read observation into a holder, pins it and
        // keeps the handle; losing focus releases the kept handle and drops it.
        if (focused) {
            pinnableNode.getClass();
            Http2Pair pinnedRef = new Http2Pair();
            Layouts.observeReads(pinnableNode, new DispatchingCallback(11, pinnedRef, pinnableNode));
            PinHandle pinned = (PinHandle) pinnedRef.value;
            if (pinned != null) {
                pinned.pin();
                pinHandle = pinned;
            }
            pinnableNode.pinHandle = pinHandle;
        } else {
            PinHandle previousHandle = pinnableNode.pinHandle;
            if (previousHandle != null) {
                previousHandle.release();
            }
            pinnableNode.pinHandle = null;
        }
        pinnableNode.focused = focused;
        // Stored last, so the early-return check compares against the status that all children
        // were updated for.
        this.currentState = focusStatus;
    }
}
