package ru.torlavik.mobile.internal;

/**
 * StyleSpec's companion object (read only to initialize StyleSpec).
 */
public final class StyleSpecCompanion {
}
