/*
 * TypedPayload wrapping an ErrorInfo; getType always returns one fixed integer.
 */
package ru.torlavik.mobile.internal;

public final class ConstantTypeSource implements TypedPayload {
    public final ErrorInfo delegate;

    public ConstantTypeSource(ErrorInfo errorInfo) {
        this.delegate = errorInfo;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
