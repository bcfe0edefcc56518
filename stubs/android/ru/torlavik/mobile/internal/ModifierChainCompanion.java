// Compose stand-in: another renamed name of Modifier.Companion's type (every Modifier is one).
package ru.torlavik.mobile.internal;

public interface ModifierChainCompanion {
}
