// Compose stand-in: materializeModifier(composer, modifier) under another holder; see CloseableUtilsKt.
package ru.torlavik.mobile.internal;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static UiModifier resolve(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
