// Compose stand-in: one of the renamed names of Compose's Shape (a type only; the value is a CornerShape).
package ru.torlavik.mobile.internal;

public interface FillShape {
}
