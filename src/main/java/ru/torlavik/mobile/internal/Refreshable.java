/*
 * Refreshable expression that reacts to transitions; by default, pausing and resuming both call
 * refresh() and reset does nothing.
 */
package ru.torlavik.mobile.internal;

public interface Refreshable extends ExpressionBase {
    void onTransition(TransitionTarget target, Stage stage, long time);

    void refresh();

    default boolean isSpecialType() {
        return this instanceof SpecialRefreshable;
    }

    default void onPause() {
        refresh();
    }

    default void onReset() {
    }

    default void onResume() {
        refresh();
    }
}
