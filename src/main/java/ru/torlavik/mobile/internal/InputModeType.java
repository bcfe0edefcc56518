/*
 * Wraps an int input mode, stored twice under mode and value; equality and hash use mode only.
 * toString names 0 "Picker", 1 "Input" and any other number "Unknown".
 */
package ru.torlavik.mobile.internal;

public final class InputModeType {
    public static final InputModeTypeCompanion Companion = new InputModeTypeCompanion();
    public final int mode;
    /** The mode under the name the date picker's callbacks read. */
    public final int value;

    public InputModeType(int i) {
        this.mode = i;
        this.value = i;
    }

    /**
     * Plain int comparison for raw mode numbers, used by toString without building instances.
     */
    public static final boolean sameMode(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputModeType)) {
            return false;
        }
        return this.mode == ((InputModeType) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int i = this.mode;
        if (sameMode(i, 0)) {
            return "Picker";
        }
        return sameMode(i, 1) ? "Input" : "Unknown";
    }
}
