// Compose stand-in: the NavHost's entry callbacks (what the entry's disposable effect calls) under this renamed name; a type only (the renderer's NavHost is Layouts.screenContainer).
package ru.torlavik.mobile.internal;

public interface NavCallback {
}
