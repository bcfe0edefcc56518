/*
 * Wraps a failure while reading stored data. It keeps an optional cause and a required non-null
 * message, which getCause and getMessage return.
 */
package com.vk.push.core.filedatastore;

import java.io.IOException;

import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;

public final class ReadException extends IOException {
    private final Throwable cause;
    private final String message;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public ReadException(Throwable cause, String message) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
        this.message = message;
    }

    public ReadException(Throwable cause, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask selects the default text: mask 2 gives "Read failed", while mask 0
        // keeps the given message.
        this(cause, (i & 2) != 0 ? "Read failed" : message);
    }
}
