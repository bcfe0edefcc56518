// Compose stand-in: foundation's TextFieldScrollerPosition as its saver reads it (offset, orientation) under this renamed name.
package ru.torlavik.mobile.internal;

public class ScrollerPositionState {
    public interface FloatValue {
        float getFloatValue();
    }

    public FloatValue offset;
    public MutableState orientation;
}
