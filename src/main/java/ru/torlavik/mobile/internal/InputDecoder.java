package ru.torlavik.mobile.internal;

/**
 * A name of Decoder.
 */
public interface InputDecoder extends Decoder {
}
