// Compose stand-in: another renamed name of Modifier's type (xp4, the type of aq4.Companion, is one).
package ru.torlavik.mobile.internal;

public interface ModifierRoot {
}
