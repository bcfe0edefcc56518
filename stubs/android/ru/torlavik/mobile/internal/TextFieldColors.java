// Compose stand-in: material3's TextFieldColors under its renamed name. The stand-in renderer gives
// every part of a text field its default colour (Unspecified), whatever the state.
package ru.torlavik.mobile.internal;

public class TextFieldColors {
    /** Label colour for (enabled, isError, focused). */
    public long a(boolean enabled, boolean isError, boolean focused) {
        return ColorDefaults.UNSPECIFIED;
    }

    /** Leading icon colour. */
    public long b(boolean enabled, boolean isError, boolean focused) {
        return ColorDefaults.UNSPECIFIED;
    }

    /** Placeholder colour. */
    public long c(boolean enabled, boolean isError, boolean focused) {
        return ColorDefaults.UNSPECIFIED;
    }

    /** Prefix colour. */
    public long d(boolean enabled, boolean isError, boolean focused) {
        return ColorDefaults.UNSPECIFIED;
    }

    /** Suffix colour. */
    public long e(boolean enabled, boolean isError, boolean focused) {
        return ColorDefaults.UNSPECIFIED;
    }

    /** Supporting text colour. */
    public long f(boolean enabled, boolean isError, boolean focused) {
        return ColorDefaults.UNSPECIFIED;
    }

    /** Trailing icon colour. */
    public long g(boolean enabled, boolean isError, boolean focused) {
        return ColorDefaults.UNSPECIFIED;
    }
}
