/*
 * Listener whose callbacks default to no-ops, so implementers override only the ones they need.
 */
package ru.torlavik.mobile.internal;

public interface ParamListener extends ExpressionBase {

    default void onSelect(SelectedItem selected) {
    }

    default void onFrame(long presentationTimeUs) {
    }
}
