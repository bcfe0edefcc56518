// Compose stand-in: Modifier.navigationBarsPadding() (windowInsetsPadding); the stand-in window's
// insets are zero, so the modifier is unchanged.
package ru.torlavik.mobile.internal;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier insetsPadding(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
