// Compose stand-in: another renamed name of Compose's ColumnMeasurePolicy (the app's
// ColumnMeasurePolicy implements it).
package ru.torlavik.mobile.internal;

public interface ColumnPolicy {
}
