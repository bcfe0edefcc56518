// Compose stand-in: Box's measure policy factory under the app's name.
package ru.torlavik.mobile.internal;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutAxisPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutAxisPolicy(LayoutAxisPolicy.BOX, null, alignment);
    }

    /** Box(modifier) with no content: an empty layout node shaped by its modifier (a coloured pill, a dot). */
    public static LayoutAxisPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.view.apply(measurePolicy(AlignmentValues.topStart, false));
        c.view.apply(modifier);
        c.endNode(true);
    }

    public static LayoutAxisPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
