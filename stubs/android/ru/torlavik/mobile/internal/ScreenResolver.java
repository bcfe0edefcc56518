// Compose stand-in: another name of Compose's ScrollState (the date card's day strip); the
// renderer's ScrollControllerImpl is one.
package ru.torlavik.mobile.internal;

public interface ScreenResolver extends ScrollController {
}
