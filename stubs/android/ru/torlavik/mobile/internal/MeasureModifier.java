// Compose stand-in: compose-ui's LayoutModifierNode under another renamed name.
package ru.torlavik.mobile.internal;

public interface MeasureModifier {
    MeasureOutput measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
