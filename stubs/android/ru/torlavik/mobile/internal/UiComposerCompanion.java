// Compose stand-in: Composer.Companion under another name; EMPTY is the empty-slot sentinel that
// the renderer's rememberedValue returns for a new slot.
package ru.torlavik.mobile.internal;

public final class UiComposerCompanion {
    public static final UiComposerCompanion INSTANCE = new UiComposerCompanion();
    public static final ColorScheme EMPTY = Constants.DEFAULT_VALUE;

    private UiComposerCompanion() {
    }
}
