// Compose stand-in: another holder of Compose's columnMeasurePolicy, typed by the MeasurePolicy name
// (a column's LayoutAxisPolicy).
package ru.torlavik.mobile.internal;

public final class RailRouteColumnView {
    private RailRouteColumnView() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(LayoutAxisPolicy.COLUMN, arrangement, alignment);
    }
}
