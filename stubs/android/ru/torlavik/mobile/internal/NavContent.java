// Compose stand-in: a composable destination's content (NavEntry -> composable) under this renamed name; a type only (the renderer's NavHost is Layouts.screenContainer).
package ru.torlavik.mobile.internal;

public interface NavContent extends QuadFunction {
}
