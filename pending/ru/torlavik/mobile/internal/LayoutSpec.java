package ru.torlavik.mobile.internal;

public interface LayoutSpec {

    LayoutSpecCompanion Companion = LayoutSpecCompanion.INSTANCE;

    /**
     * Both members are resolved against the given composer.
     */
    long getSize(ModalDefaults composer);

    ModifierValue createModifier(ModalDefaults composer);
}
