// Compose stand-in: compose-ui's LayoutModifierNode under another renamed name.
package ru.torlavik.mobile.internal;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureScopeBase scope, MeasurableItem measurable, long constraints);

    default boolean invalidatesAutomatically() {
        return true;
    }
}
