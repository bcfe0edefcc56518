// Compose stand-in: material3's ButtonColors under another renamed name (ButtonColors is one).
package ru.torlavik.mobile.internal;

public interface CardColorsState {
}
