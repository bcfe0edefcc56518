/*
 * An unchecked exception that carries an IOException. The cause is stored in the final cause field
 * and in the reassignable reportedCause, and the two start out equal.
 */
package ru.torlavik.mobile.internal;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public final IOException cause;
    public IOException reportedCause;

    public WrappedIOException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.reportedCause = cause;
    }
}
