package ru.torlavik.mobile.internal;

/**
 * A name of SerialDescriptor, and the type that every other name of it extends: the app's readers,
 * writers and serializers take it.
 */
public interface ElementDescriptor {
}
