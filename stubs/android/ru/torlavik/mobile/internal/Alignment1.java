// Compose stand-in: another name of Compose's Alignment.Horizontal (AlignmentValues.centerHorizontally's
// type in TrainDayCell); Alignment2 extends it, so every BiasAlignment is one.
package ru.torlavik.mobile.internal;

public interface Alignment1 {
}
