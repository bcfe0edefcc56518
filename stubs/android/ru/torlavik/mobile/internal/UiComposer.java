// Compose stand-in: another name of the Composer interface that the app's composables get.
package ru.torlavik.mobile.internal;

public interface UiComposer extends ModalDefaults, Composer {
    UiComposerCompanion Companion = UiComposerCompanion.INSTANCE;

    // The composer's node and local calls under this name (the renderer's ComposerImpl has them).

    boolean getInserting();

    Applier getApplier();

    void validateNodeExpected();

    void createNode(Object factory);

    void useNode();

    ComposerImpl.Locals currentCompositionLocalMap();

    /** Closes a layout node. */
    void endGroup();

    void endReplaceGroup();

    Object consume(Object key);
}
