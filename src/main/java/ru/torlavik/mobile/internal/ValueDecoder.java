package ru.torlavik.mobile.internal;

/**
 * A name of Decoder.
 */
public interface ValueDecoder extends Decoder {
}
