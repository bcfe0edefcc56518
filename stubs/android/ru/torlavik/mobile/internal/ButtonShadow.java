// Compose stand-in: material3's ButtonElevation under another renamed name (a type only; the value is a ButtonElevation).
package ru.torlavik.mobile.internal;

public interface ButtonShadow {
}
