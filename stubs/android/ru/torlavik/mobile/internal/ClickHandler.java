// Compose stand-in: a name of the app's no-argument click callbacks (every NoArgFunction is one).
package ru.torlavik.mobile.internal;

public interface ClickHandler {
}
