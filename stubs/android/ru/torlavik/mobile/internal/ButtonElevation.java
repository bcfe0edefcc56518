// Compose stand-in: material3's ButtonElevation (the renderer draws no shadows; the values are kept).
package ru.torlavik.mobile.internal;

public final class ButtonElevation implements ButtonShadow {
    public final float defaultElevation, pressedElevation, focusedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
