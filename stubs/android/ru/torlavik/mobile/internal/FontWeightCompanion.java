// Compose stand-in: another holder name of FontWeight.Companion's values.
package ru.torlavik.mobile.internal;

public final class FontWeightCompanion {
    private FontWeightCompanion() {
    }

    /** The weight of the panel's section titles (SemiBold, as the app's other titles). */
    public static FontWeight emphasized() {
        return new FontWeight(600);
    }
}
