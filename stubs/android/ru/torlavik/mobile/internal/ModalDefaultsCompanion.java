// Compose stand-in: Composer.Companion under another name; DEFAULT_VALUE is the empty-slot sentinel
// that the renderer's rememberedValue returns for a new slot.
package ru.torlavik.mobile.internal;

public final class ModalDefaultsCompanion {
    public static final ColorScheme DEFAULT_VALUE = Constants.DEFAULT_VALUE, EMPTY = DEFAULT_VALUE, emptyValue = DEFAULT_VALUE, empty = DEFAULT_VALUE;

    private ModalDefaultsCompanion() {
    }
}
