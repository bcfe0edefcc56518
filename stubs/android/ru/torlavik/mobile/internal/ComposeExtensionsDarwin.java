// Compose stand-in: another holder name of Compose's materializeModifier (see CloseableUtilsKt).
package ru.torlavik.mobile.internal;

public final class ComposeExtensionsDarwin {
    private ComposeExtensionsDarwin() {
    }

    public static Modifier materializeModifier(Object composer, ModifierCompanion modifier) {
        return CloseableUtilsKt.materializeModifier(composer, modifier);
    }
}
