// Compose stand-in: another name of a Row's MeasurePolicy (a type; the value is a MeasurePolicy).
package ru.torlavik.mobile.internal;

public interface RowLayoutPolicy {
}
