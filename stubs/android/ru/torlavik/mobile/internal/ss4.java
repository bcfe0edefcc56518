// Compose stand-in: an obfuscated name of Compose's MutableState (a type; the value is a MutableState).
package ru.torlavik.mobile.internal;

public interface ss4 extends ScreenState {
    Object getValue();

    void setValue(Object value);
}
