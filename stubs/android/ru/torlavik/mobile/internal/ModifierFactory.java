// Compose stand-in: something that hands out a modifier (a modifier-element factory).
package ru.torlavik.mobile.internal;

public interface ModifierFactory {
    UiModifier modifier();
}
