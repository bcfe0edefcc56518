/*
 * Interface for rendering composable content into a popup object and for releasing that popup.
 */
package ru.torlavik.mobile.internal;

public interface ComposeSlotHost {
    void release(final Object popup);

    void render(final Object popup, final ComposableContent2 content, final ModalDefaults composer, final int n);
}
