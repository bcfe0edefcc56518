// Compose stand-in: another renamed name of Compose's Alignment; its Companion is the holder of the
// alignment values (see AlignmentValues).
package ru.torlavik.mobile.internal;

public interface LayoutAlignment {
    AlignmentValues Companion = AlignmentValues.INSTANCE;
}
