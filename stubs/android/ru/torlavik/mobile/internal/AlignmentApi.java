// Compose stand-in: Compose's Alignment under another renamed name (its Companion, as Alignment2's).
package ru.torlavik.mobile.internal;

public interface AlignmentApi {
    Object Companion = AlignmentValues.INSTANCE;
}
