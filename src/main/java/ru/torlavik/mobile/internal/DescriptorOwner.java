package ru.torlavik.mobile.internal;

/**
 * A serializer whose descriptor is built lazily (the block's captured owner).
 */
public final class DescriptorOwner {
}
