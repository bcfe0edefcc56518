package ru.torlavik.mobile.internal;

/**
 * A name under which the app's readers take a SerialDescriptor.
 */
public interface ElementDescriptor {
}
