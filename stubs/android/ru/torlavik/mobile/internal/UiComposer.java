// Compose stand-in: another name of the Composer interface that the app's composables get.
package ru.torlavik.mobile.internal;

public interface UiComposer extends ModalDefaults, Composer {
    UiComposerCompanion Companion = UiComposerCompanion.INSTANCE;
}
