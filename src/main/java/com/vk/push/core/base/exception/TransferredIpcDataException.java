/*
 * IllegalStateException built from a message, which is passed to js3.y after super.
 */
package com.vk.push.core.base.exception;

import ru.torlavik.mobile.internal.js3;

public final class TransferredIpcDataException extends IllegalStateException {
    public TransferredIpcDataException(String str) {
        super(str);
        js3.y(str, "message");
    }
}
