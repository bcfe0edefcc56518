// Compose stand-in: Compose's PlatformSpanStyle under its renamed name (a type only; the stand-in renderer reads none).
package ru.torlavik.mobile.internal;

public interface PlatformStyle {
}
