// Compose stand-in: another renamed name of Box's MeasurePolicy (LayoutAxisPolicy is one).
package ru.torlavik.mobile.internal;

public interface BoxPolicy {
}
