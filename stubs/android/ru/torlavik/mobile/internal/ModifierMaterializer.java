// Compose stand-in: Compose's materializeModifier (composed modifiers resolved for a node); the
// stand-in renderer's modifiers are already plain, so it returns the modifier itself.
package ru.torlavik.mobile.internal;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Object composer, ModifierCompanion modifier) {
        return (Modifier) modifier;
    }

    /**
     * The Companion typed as ModifierCompanion at some sites; every modifier is a UiModifier (and a
     * Modifier: the result takes the type the site declares).
     */
    @SuppressWarnings("unchecked")
    public static <T extends UiModifier> T materialize(Object composer, ModifierCompanion modifier) {
        return (T) modifier;
    }

    /** The Companion typed as EmptyUiModifier at some sites; every modifier is a UiModifier. */
    public static UiModifier materialize(Object composer, EmptyUiModifier modifier) {
        return (UiModifier) modifier;
    }

    /** materializeModifier under its obfuscated name. */
    public static Modifier Z(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
