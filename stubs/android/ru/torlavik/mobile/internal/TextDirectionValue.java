// Compose stand-in: compose-ui text's TextDirection (boxed) under this renamed name.
package ru.torlavik.mobile.internal;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
