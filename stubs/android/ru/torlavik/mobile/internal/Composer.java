// Compose stand-in: the renamed Composer interface (the composer that the app's composables get).
package ru.torlavik.mobile.internal;

public interface Composer {
    Constants Companion = Constants.INSTANCE;
}
