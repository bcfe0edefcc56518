// Compose stand-in: another name of a Box's MeasurePolicy (a type; the value is a LayoutAxisPolicy).
package ru.torlavik.mobile.internal;

public interface BoxMeasurePolicy {
}
