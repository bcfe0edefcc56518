/*
 * Provides a one-argument function that kind switches between two jobs. Kind 0 receives a node
 * owner: if that owner is a ComposeHostView, it registers a callback bound to the holder in the
 * view's observers, and in every case it then clears the holder's child views. Any other kind
 * forwards a MotionEvent to the owner view and returns, as a Boolean, whether the view handled it.
 * The masked action decides which dispatch method is used.
 */
package ru.torlavik.mobile.internal;

import android.view.MotionEvent;

public final class TouchDispatchLambda extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final HostedViewGroup owner;

    public TouchDispatchLambda(HostedViewHolder hostedViewHolder, int i) {
        super(1);
        this.kind = i;
        this.owner = hostedViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NodeOwner nodeOwner = (NodeOwner) obj;
                ComposeHostView hostView = nodeOwner instanceof ComposeHostView ? (ComposeHostView) nodeOwner : null;
                if (hostView != null) {
                    ViewCallbackLambda action = new ViewCallbackLambda(3, hostView, (HostedViewHolder) this.owner);
                    ObserverList observers = hostView.observers;
                    // The action is added only if the list does not already contain an equal
                    // entry, so repeated calls with an equal callback register it once.
                    if (!observers.contains(action)) {
                        observers.add(action);
                    }
                }
                // Runs even when the owner is not a ComposeHostView, so the holder's children are
                // cleared either way.
                this.owner.removeAllViewsInLayout();
                return UnitValue.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                int action2 = motionEvent.getActionMasked();
                // Masked actions 0 through 6 (down, up, move, cancel, outside, pointer down and
                // pointer up) go to dispatchTouchEvent. Others, such as hover or scroll, go to
                // dispatchGenericMotionEvent.
                switch (action2) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.owner.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(this.owner.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}
