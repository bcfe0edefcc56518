// Compose stand-in: an obfuscated holder of Compose's Box without content (a (modifier, composer,
// changed): an empty View with the modifier, as a Spacer) and of the Box measure policy factory
// (e, see BoxLayouts).
package ru.torlavik.mobile.internal;

public final class gw {
    private gw() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        LifecycleEffects.spacer(composer, modifier);
    }

    public static LayoutAxisPolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
