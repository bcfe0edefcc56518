// Compose stand-in: another name of Compose's MutableState.
package ru.torlavik.mobile.internal;

public interface MutableStateHolder extends ValueHolder11 {
    void setValue(Object value);
}
