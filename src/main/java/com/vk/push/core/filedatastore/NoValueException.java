/*
 * Signals that a store holds no value; the no-argument form fills in the default message "No value
 * found".
 */
package com.vk.push.core.filedatastore;

import ru.torlavik.mobile.internal.DefaultConstructorMarker;

public final class NoValueException extends IllegalStateException {
    private final String message;

    public NoValueException(String message) {
        super(message);
        this.message = message;
    }

    public NoValueException() {
        // Mask 1 sets bit 0, so the three-argument constructor ignores the null message and uses
        // the default text.
        this(null, 1, null);
    }

    public NoValueException(String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "No value found" : message);
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
