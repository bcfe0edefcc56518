// Compose stand-in: the composable content type that MeasureState keeps, under a renamed name; a
// type only.
package ru.torlavik.mobile.internal;

public interface MeasureContent extends ComposableContent {
}
