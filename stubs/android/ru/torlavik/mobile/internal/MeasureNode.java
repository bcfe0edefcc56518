// Compose stand-in: compose-ui's LayoutModifierNode (measure and the four intrinsic sizes) under
// another renamed name.
package ru.torlavik.mobile.internal;

public interface MeasureNode {
    MeasureOutput measure(MeasuringScope scope, ChildMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width);
}
