// Compose stand-in: another name of a layout node's MeasurePolicy (a type; MeasurePolicy2 extends it).
package ru.torlavik.mobile.internal;

public interface LayoutMeasurePolicy {
}
