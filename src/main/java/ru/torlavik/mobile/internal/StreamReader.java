package ru.torlavik.mobile.internal;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

/**
 * Single-method reader interface that fills a byte array using two int arguments, returns an int,
 * and declares several checked failure types.
 */
public interface StreamReader {
    int read(byte[] bArr, int i, int i2) throws InterruptedIOException, UnsupportedEncodingException, ParseError, ReadError, WrappedThrowable;
}
