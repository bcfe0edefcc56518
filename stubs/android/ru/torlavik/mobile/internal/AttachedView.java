// Compose stand-in: a host View whose content is refreshed while it is attached, under a renamed
// name.
package ru.torlavik.mobile.internal;

public interface AttachedView {
    boolean isAttachedToWindow();

    void refreshContent();
}
