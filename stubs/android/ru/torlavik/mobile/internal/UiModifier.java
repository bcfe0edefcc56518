// Compose stand-in: one of the renamed names of Compose's Modifier (its Companion is the empty
// modifier); Modifier extends it, so every modifier value is a UiModifier.
package ru.torlavik.mobile.internal;

public interface UiModifier extends EmptyUiModifier {
    NoOpModifier Companion = NoOpModifier.INSTANCE;
}
