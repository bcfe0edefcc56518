/*
 * Groups metrics failures under one checked base type with three concrete kinds. A database error
 * requires both message and cause, a save error carries only a message, and a network error has an
 * optional cause.
 */
package com.vk.push.core.metrics;

import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;

public abstract class MetricsException extends Exception {

    public static final class MetricsDbError extends MetricsException {
        public MetricsDbError(String message, Throwable cause) {
            super(message, cause, null);
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(cause, "cause");
        }
    }

    public MetricsException(String message, Throwable cause, DefaultConstructorMarker defaultConstructorMarker) {
        this(message, cause);
    }

    public MetricsException(String message, Throwable cause, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask drops the given cause to null; SaveMetricsEventError passes mask 2
        // together with a null cause.
        this(message, (i & 2) != 0 ? null : cause);
    }

    private MetricsException(String message, Throwable cause) {
        super(message, cause);
    }
    public static final class SaveMetricsEventError extends MetricsException {
        public SaveMetricsEventError(String message) {
            super(message, null, 2, null);
            Intrinsics.checkNotNullParameter(message, "message");
        }
    }
    public static final class NetworkError extends MetricsException {
        public NetworkError(String message, Throwable cause) {
            super(message, cause, null);
            Intrinsics.checkNotNullParameter(message, "message");
        }

        public NetworkError(String message, Throwable cause, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // With bit 2 set the cause becomes null, so a caller can omit it and get a
            // NetworkError with no cause.
            this(message, (i & 2) != 0 ? null : cause);
        }
    }
}
