/*
 * Offers StringSerializer's shared instance under a second class name.
 */
package ru.torlavik.mobile.internal;

/**
 * A name of StringSerializer.
 */
public final class StringValueSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
