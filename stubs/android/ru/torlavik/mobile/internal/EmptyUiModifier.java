// Compose stand-in: another name of Compose's Modifier type (the type of Modifier.Companion at some sites);
// every modifier is one. It holds Modifier.then, as a default: in Modifier or UiModifier it would
// initialize their Companion field before NoOpModifier is ready.
package ru.torlavik.mobile.internal;

public interface EmptyUiModifier {
    /** Modifier.then: this element, then other (CombinedModifier); Companion is the empty modifier. */
    default Modifier then(Modifier other) {
        return other == Modifier.Companion ? (Modifier) this : new CombinedModifier((Modifier) this, other);
    }
}
