// Compose stand-in: another name of Compose's scroll state (the search screen's scroll state).
package ru.torlavik.mobile.internal;

public interface SearchCallbacks extends ScrollController {
}
