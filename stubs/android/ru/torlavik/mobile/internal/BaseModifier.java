// Compose stand-in: one of the renamed names of Compose's Modifier (Modifier extends it).
package ru.torlavik.mobile.internal;

public interface BaseModifier {
}
