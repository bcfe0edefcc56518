// Compose stand-in: Compose's TextDirection under its renamed name (a type only; the stand-in renderer reads none).
package ru.torlavik.mobile.internal;

public interface TextDirection {
}
