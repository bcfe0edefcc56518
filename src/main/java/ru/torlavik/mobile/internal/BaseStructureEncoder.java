package ru.torlavik.mobile.internal;

/**
 * A name of CompositeEncoder.
 */
public interface BaseStructureEncoder extends CompositeEncoder {
}
