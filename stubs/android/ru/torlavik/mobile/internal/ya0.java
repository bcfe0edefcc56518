// Compose stand-in: an obfuscated name of Compose's ColumnMeasurePolicy type; every LayoutAxisPolicy is one.
package ru.torlavik.mobile.internal;

public interface ya0 {
}
