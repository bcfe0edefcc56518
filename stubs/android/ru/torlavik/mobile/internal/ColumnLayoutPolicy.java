// Compose stand-in: one of the renamed names of Compose's MeasurePolicy (a type only; MeasurePolicy2 extends it).
package ru.torlavik.mobile.internal;

public interface ColumnLayoutPolicy {
}
