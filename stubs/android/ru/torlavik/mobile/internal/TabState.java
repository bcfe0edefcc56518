// Compose stand-in: foundation's PagerState under the app's name (the page shown).
package ru.torlavik.mobile.internal;

public interface TabState {
    int getCurrentPage();
}
