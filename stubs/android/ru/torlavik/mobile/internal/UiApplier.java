// Compose stand-in: another name of Compose's Applier of layout nodes (the renderer's applier is one).
package ru.torlavik.mobile.internal;

public interface UiApplier {
}
