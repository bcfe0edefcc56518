// Compose stand-in: a renamed MeasurePolicy type (the Box policy value, and the app's own
// ColumnMeasurePolicy). The renderer lays out Views and reads the policy value only; a policy
// that measures (ColumnMeasurePolicy) overrides these, the renderer's own policy values don't.
package ru.torlavik.mobile.internal;

import java.util.List;

public interface MeasurePolicy2 extends ColumnLayoutPolicy, ColumnMeasurePolicyUp, LayoutMeasurePolicy, ya0, LayoutPolicy {
    default LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    /** measure under the measure-scope name a clock face's layout takes. */
    default MeasureOutput measure(MeasureContext scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measured by the View renderer");
    }
}
