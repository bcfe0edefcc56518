// Compose stand-in: another renamed name of Compose's MeasureResult (see MeasuredLayout, which
// extends it); a type only.
package ru.torlavik.mobile.internal;

public interface MeasureOutput {
}
