/*
 * Enumerates three transition states, declared in the order PreEnter, Visible, PostExit.
 */
package ru.torlavik.mobile.internal;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
