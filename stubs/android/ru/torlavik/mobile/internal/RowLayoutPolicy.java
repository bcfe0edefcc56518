// Compose stand-in: a renamed MeasurePolicy type (a Row's policy value).
package ru.torlavik.mobile.internal;

public interface RowLayoutPolicy {
}
