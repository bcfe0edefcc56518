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

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask): a Box
     * whose content gets the scope of its maximum width, the window's width in dp (the host fills the window).
     */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        android.util.DisplayMetrics metrics = c.view.getResources().getDisplayMetrics();
        float maxWidth = metrics.widthPixels / metrics.density;
        c.startReusableNode();
        c.view.apply(BoxLayouts.measurePolicy(alignment, propagateMinConstraints));
        c.view.apply(modifier);
        ConstraintsScope scope = () -> maxWidth;
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        c.endNode(true);
    }
}
