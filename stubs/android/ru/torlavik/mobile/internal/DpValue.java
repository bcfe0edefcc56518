// Compose stand-in: Compose's Dp (a boxed size in dp, as an animated state holds it) under a renamed name.
package ru.torlavik.mobile.internal;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp is a value: an equal size made on the next pass is no change (an animation's target). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
