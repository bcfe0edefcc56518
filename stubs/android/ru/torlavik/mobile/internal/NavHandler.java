// Compose stand-in: Navigation's NavigatorState (the composable navigator's state) under this renamed name; a type only (the renderer's NavHost is Layouts.screenContainer).
package ru.torlavik.mobile.internal;

public interface NavHandler {
}
