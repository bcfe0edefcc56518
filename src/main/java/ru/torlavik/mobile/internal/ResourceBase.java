package ru.torlavik.mobile.internal;

/**
 * The base of a layout background's variants (a radial gradient, an image source).
 */
public abstract class ResourceBase {
}
