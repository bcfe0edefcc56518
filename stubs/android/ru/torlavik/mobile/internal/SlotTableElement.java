// Compose stand-in: Compose's materializeModifier under another holder name (see CloseableUtilsKt).
package ru.torlavik.mobile.internal;

public final class SlotTableElement {
    private SlotTableElement() {
    }

    public static Modifier materialize(Object composer, ModifierCompanion modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return CloseableUtilsKt.materialize(composer, modifier);
    }
}
