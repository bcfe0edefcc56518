// Compose stand-in: Box without content under the holder name BoxLayout (a node of the
// modifier's size and background, as a Spacer).
package ru.torlavik.mobile.internal;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void place(Object modifier, Object composer, int changed) {
        LifecycleEffects.spacer(composer, modifier);
    }

    public static void box(Object modifier, Object composer, int changed) {
        place(modifier, composer, changed);
    }

    /** The Box measure policy (see BoxLayouts) as a MeasurePolicy. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(LayoutAxisPolicy.BOX, null, alignment);
    }
}
