/*
 * Builds packed layout constraints. The fit variants cap one axis at 262142 and derive the other
 * axis's limit from it through EffectRunner.clampSize. The exact variants pin a width, a height or
 * both after checking that each is non-negative.
 */
package ru.torlavik.mobile.internal;

public final class SizeConstraints {
    public static final long fitBounds(int i, int i2, int i3, int i4) {
        // Integer.MAX_VALUE as a max means unbounded and is kept as it is; other values are
        // capped, so a max height of 300000 becomes 262142. The clamp is taken from that max, or
        // from the min when the max is unbounded.
        int iMin = Math.min(i3, 262142);
        int iMin2 = i4 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(i4, 262142);
        int iClampSize = EffectRunner.clampSize(iMin2 == Integer.MAX_VALUE ? iMin : iMin2);
        return EffectRunner.pack(Math.min(iClampSize, i), i2 != Integer.MAX_VALUE ? Math.min(iClampSize, i2) : Integer.MAX_VALUE, iMin, iMin2);
    }

    public static final long fitBoundsFlipped(int i, int i2, int i3, int i4) {
        int iMin = Math.min(i, 262142);
        int iMin2 = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(i2, 262142);
        int iClampSize = EffectRunner.clampSize(iMin2 == Integer.MAX_VALUE ? iMin : iMin2);
        return EffectRunner.pack(iMin, iMin2, Math.min(iClampSize, i3), i4 != Integer.MAX_VALUE ? Math.min(iClampSize, i4) : Integer.MAX_VALUE);
    }

    public static final long exactHeight(int i) {
        if (i >= 0) {
            return EffectRunner.packBounds(0, Integer.MAX_VALUE, i, i);
        }
        BorderComposables.fail("height(" + i + ") must be >= 0");
        throw null;
    }

    public static final long exactSize(int i, int i2) {
        if (i >= 0 && i2 >= 0) {
            return EffectRunner.packBounds(i, i, i2, i2);
        }
        BorderComposables.fail("width(" + i + ") and height(" + i2 + ") must be >= 0");
        throw null;
    }

    public static final long exactWidth(int i) {
        if (i >= 0) {
            return EffectRunner.packBounds(i, i, 0, Integer.MAX_VALUE);
        }
        BorderComposables.fail("width(" + i + ") must be >= 0");
        throw null;
    }
}
