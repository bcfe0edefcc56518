// Compose stand-in: an obfuscated name of Compose's MeasurePolicy type (a Box's); every LayoutAxisPolicy is one.
package ru.torlavik.mobile.internal;

public interface wj4 {
}
