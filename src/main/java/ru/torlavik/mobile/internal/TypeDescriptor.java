package ru.torlavik.mobile.internal;

/**
 * A name of SerialDescriptor used by some of the app's serializers.
 */
public interface TypeDescriptor extends SerialDescriptor {
}
