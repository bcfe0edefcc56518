// Compose stand-in: the runtime's MutableFloatState under its obfuscated name (g its value, h set it).
package ru.torlavik.mobile.internal;

public final class y55 {
    private float value;

    public y55(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
