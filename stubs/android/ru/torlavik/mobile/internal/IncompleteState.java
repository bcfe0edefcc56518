// kotlinx.coroutines stand-in: Incomplete (a job state that is not final) under a renamed name.
package ru.torlavik.mobile.internal;

public interface IncompleteState {
    Object getTransition();

    boolean isActive();
}
