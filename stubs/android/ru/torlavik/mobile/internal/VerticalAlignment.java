// Compose stand-in: one of the renamed names of Compose's Alignment (a type only; the value is a BiasAlignment);
// some files declare a Row's arrangement (a ContentSlotArgs) under it too.
package ru.torlavik.mobile.internal;

public interface VerticalAlignment extends AlignmentSpec, Arrangement {
}
