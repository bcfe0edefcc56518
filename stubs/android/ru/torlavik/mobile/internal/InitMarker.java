// Compose stand-in: the marker interface a Compose runtime class-initialiser holder implements.
package ru.torlavik.mobile.internal;

public interface InitMarker {
}
