// Compose stand-in: another name of Compose's Composer (a type; the value is the renderer's composer).
package ru.torlavik.mobile.internal;

public interface ComposerApi {
}
