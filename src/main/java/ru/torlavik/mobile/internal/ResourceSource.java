package ru.torlavik.mobile.internal;

/**
 * An image background's source, as a background variant holds it.
 */
public final class ResourceSource {
}
