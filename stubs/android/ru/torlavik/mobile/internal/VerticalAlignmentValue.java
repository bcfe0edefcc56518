// Compose stand-in: one more renamed name of Compose's Alignment.Vertical (a type only; the value is a BiasAlignment).
package ru.torlavik.mobile.internal;

public interface VerticalAlignmentValue {
}
