// Compose stand-in: ui-unit's TextUnitType (boxed) under this renamed name.
package ru.torlavik.mobile.internal;

public final class TextUnitTypeValue {
    public final long type;

    public TextUnitTypeValue(long type) {
        this.type = type;
    }
}
