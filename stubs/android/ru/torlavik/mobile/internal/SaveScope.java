// Compose stand-in: the runtime's SaverScope (what a saver saves in) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface SaveScope {
}
