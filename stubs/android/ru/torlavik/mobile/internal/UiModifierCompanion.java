// Compose stand-in: one of the renamed names of Compose's Modifier (a type; the values are Modifier's).
package ru.torlavik.mobile.internal;

public interface UiModifierCompanion  {
}
