// Compose stand-in: Compose's FontWeight as a span style holds it under a renamed name (a type only; the stand-in renderer reads none).
package ru.torlavik.mobile.internal;

public interface FontWeightSpec {
}
