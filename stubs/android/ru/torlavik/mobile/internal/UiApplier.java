// Compose stand-in: another name of Compose's Applier of layout nodes (UiApplier).
package ru.torlavik.mobile.internal;

public interface UiApplier extends Applier {
}
