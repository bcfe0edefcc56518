// Material stand-in: ViewUtils.parseTintMode under an obfuscated holder.
package ru.torlavik.mobile.internal;

import android.graphics.PorterDuff;

public final class ew3 {
    private ew3() {
    }

    public static PorterDuff.Mode P(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
