// DataStore stand-in: CorruptionException (the stored data can't be read).
package ru.torlavik.mobile.internal;

import java.io.IOException;

public class CorruptedDataException extends IOException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
