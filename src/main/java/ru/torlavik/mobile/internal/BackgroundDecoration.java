/*
 * Immutable state that carries a single background spec, set once at construction.
 */
package ru.torlavik.mobile.internal;

public final class BackgroundDecoration extends BaseState {
    public final BackgroundSpec background;

    public BackgroundDecoration(BackgroundSpec background) {
        this.background = background;
    }
}
