// Compose stand-in: Compose's Dp (a boxed size in dp, as an animated state holds it) under a renamed name.
package ru.torlavik.mobile.internal;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
