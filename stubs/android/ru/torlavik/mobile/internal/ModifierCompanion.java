// Compose stand-in: one of the renamed names of Compose's Modifier (then, and h = then).
package ru.torlavik.mobile.internal;

public interface ModifierCompanion extends EmptyUiModifier {
    default Modifier h(Modifier other) {
        return then(other);
    }
}
