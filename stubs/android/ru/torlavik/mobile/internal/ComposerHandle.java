// Compose stand-in: another name of the Composer interface that the app's composables get.
package ru.torlavik.mobile.internal;

public interface ComposerHandle extends ModalDefaults {
    ComposerCompanion Companion = ComposerCompanion.INSTANCE;
}
