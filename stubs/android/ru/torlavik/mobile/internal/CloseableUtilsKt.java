// Compose stand-in: another holder name of Compose's materializeModifier (see ModifierMaterializer).
package ru.torlavik.mobile.internal;

public final class CloseableUtilsKt {
    private CloseableUtilsKt() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
