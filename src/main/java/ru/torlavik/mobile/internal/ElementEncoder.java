package ru.torlavik.mobile.internal;

/**
 * A name of CompositeEncoder.
 */
public interface ElementEncoder extends CompositeEncoder {
}
