// Compose stand-in: the type of material3's ButtonDefaults object under a renamed name (see ButtonColorDefaults).
package ru.torlavik.mobile.internal;

public interface ButtonStyle {
}
