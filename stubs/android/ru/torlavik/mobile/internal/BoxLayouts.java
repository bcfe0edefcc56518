// Compose stand-in: Box's measure policy factory under the app's name.
package ru.torlavik.mobile.internal;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutAxisPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutAxisPolicy(LayoutAxisPolicy.BOX, null, alignment);
    }
}
