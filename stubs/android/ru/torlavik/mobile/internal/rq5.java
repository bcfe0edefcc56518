// Compose stand-in: an obfuscated name of Compose's RowMeasurePolicy type; the stand-in's RowMeasurePolicy is one.
package ru.torlavik.mobile.internal;

public interface rq5 {
}
