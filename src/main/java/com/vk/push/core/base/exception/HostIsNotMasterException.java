/*
 * Unchecked IllegalStateException carrying a message and an optional cause; after the super call,
 * each argument is passed to js3.y.
 */
package com.vk.push.core.base.exception;

import ru.torlavik.mobile.internal.js3;

public final class HostIsNotMasterException extends IllegalStateException {
    public HostIsNotMasterException(String str) {
        super(str);
        js3.y(str, "message");
    }

    public HostIsNotMasterException(String str, Throwable th) {
        super(str, th);
        js3.y(str, "message");
        js3.y(th, "cause");
    }
}
