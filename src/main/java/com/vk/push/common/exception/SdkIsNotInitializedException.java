/*
 * Distinct IllegalStateException subtype that carries only a message, so callers can catch it
 * separately.
 */
package com.vk.push.common.exception;

public final class SdkIsNotInitializedException extends IllegalStateException {
    public SdkIsNotInitializedException(String message) {
        super(message);
    }
}
