// Compose stand-in: one of the renamed names of Compose's Alignment (a type with a Companion; the
// value is a BiasAlignment).
package ru.torlavik.mobile.internal;

public interface AlignmentSpec {
    Object Companion = AlignmentValues.INSTANCE;
}
