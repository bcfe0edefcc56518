// Compose stand-in: animation's enter/exit transition of an AnimatedVisibility's content (its
// Transition, the target state, and a computed value) under a renamed name; the stand-in shows
// content without animation, so nothing makes one.
package ru.torlavik.mobile.internal;

public abstract class VisibilityTransition {
    public final StateTransition transition;
    public final MutableState targetState;

    protected VisibilityTransition(StateTransition transition, MutableState targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }

    public abstract Object computeValue();
}
