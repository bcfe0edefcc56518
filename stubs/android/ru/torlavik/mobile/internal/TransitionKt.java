// Compose stand-in: Compose's updateTransition (c) and Transition.animateValue (b) under their
// renamed holder.
package ru.torlavik.mobile.internal;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static UpdateTransition c(Object targetState, String label, Object composer, int changed, int mask) {
        return new UpdateTransition(targetState);
    }

    public static TransitionAnimation b(UpdateTransition transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, Object composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
