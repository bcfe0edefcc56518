// Compose stand-in: another name of Compose's MeasurePolicy as a Box's (a type; the value is a LayoutAxisPolicy).
package ru.torlavik.mobile.internal;

public interface BoxLayoutStyle {
}
