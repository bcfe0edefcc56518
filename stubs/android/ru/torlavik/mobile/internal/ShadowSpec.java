// Compose stand-in: Compose's Shadow under a renamed name (a type only; the stand-in renderer reads none).
package ru.torlavik.mobile.internal;

public interface ShadowSpec {
}
