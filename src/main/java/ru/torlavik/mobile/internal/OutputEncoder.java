package ru.torlavik.mobile.internal;

/**
 * A name of Encoder.
 */
public interface OutputEncoder extends Encoder {
}
