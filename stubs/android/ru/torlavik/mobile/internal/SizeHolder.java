// Compose stand-in: the scope a transition-spec lambda receives (a Transition.Segment: getSnapshot its
// initial state, getCurrent its target state), under a renamed name.
package ru.torlavik.mobile.internal;

public interface SizeHolder {
    Object getSnapshot();

    Object getCurrent();
}
