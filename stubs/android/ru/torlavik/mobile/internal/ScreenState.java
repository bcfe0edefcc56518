// Compose stand-in: another name of MutableState (a type; the value is a MutableState).
package ru.torlavik.mobile.internal;

public interface ScreenState {
}
