package ru.torlavik.mobile.internal;

/**
 * What turns a Payload's bytes into values; a PayloadHolder keeps one with its payload.
 */
public interface PayloadCodec {
}
