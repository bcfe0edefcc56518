// Compose stand-in: one of the renamed names of Compose's Modifier (then, and h = then).
package ru.torlavik.mobile.internal;

public interface ModifierCompanion {
    Modifier then(Modifier other);

    default Modifier h(Modifier other) {
        return then(other);
    }
}
