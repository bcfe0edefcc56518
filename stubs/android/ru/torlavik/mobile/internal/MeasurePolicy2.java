// Compose stand-in: a renamed MeasurePolicy type (the Box policy value).
package ru.torlavik.mobile.internal;

public interface MeasurePolicy2 {
}
