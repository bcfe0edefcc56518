// Compose stand-in: a span style's font feature value under its renamed name (a type only; the stand-in renderer reads none).
package ru.torlavik.mobile.internal;

public interface FontWeightValue {
}
