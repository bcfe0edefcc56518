package ru.torlavik.mobile.internal;

/**
 * A name under which a reader hands back the descriptor of the structure it reads.
 */
public interface ValueDescriptor extends ElementDescriptor {
}
