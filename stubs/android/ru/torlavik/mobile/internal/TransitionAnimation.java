// Compose stand-in: Compose's Transition.TransitionAnimationState under its renamed name. The
// stand-in renderer does not animate: the value is the target value at once.
package ru.torlavik.mobile.internal;

public final class TransitionAnimation implements MutableComposeSurface {
    /** The animated value. */
    public final MutableState k;

    public TransitionAnimation(Object targetValue) {
        this.k = new SnapshotState(targetValue);
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }
}
