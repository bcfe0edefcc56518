/*
 * Wraps an arbitrary exception as a NoHostsToBindException, so handlers for that type also catch
 * it. The wrapped exception is required and is returned by getCause.
 */
package com.vk.push.core.ipc;

import ru.torlavik.mobile.internal.Intrinsics;

public final class UnknownBindingException extends NoHostsToBindException {

    private final Exception cause;

    @Override
    public Exception getCause() {
        return this.cause;
    }

    public UnknownBindingException(Exception cause) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.cause = cause;
    }
}
