/*
 * Holds a single shared instance; the private constructor keeps INSTANCE the only one.
 */
package ru.torlavik.mobile.internal;

/**
 * The companion of ValueReader.
 */
public final class ValueReaderCompanion {
    public static final ValueReaderCompanion INSTANCE = new ValueReaderCompanion();

    private ValueReaderCompanion() {
    }
}
