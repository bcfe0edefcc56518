// Compose stand-in: an Alignment under another renamed name (Alignment2 extends it; a type only).
package ru.torlavik.mobile.internal;

public interface AlignmentBias {
}
