// Compose stand-in: another renamed name of Compose's Composer (a type; the value is the renderer's composer).
package ru.torlavik.mobile.internal;

public interface Baggage {
    Constants Companion = Constants.INSTANCE;
}
