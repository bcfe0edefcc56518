// Compose stand-in: another name of material3's ButtonDefaults (a type; the value is ButtonColorsFactory.INSTANCE).
package ru.torlavik.mobile.internal;

public interface ButtonStyleDefaults {
}
