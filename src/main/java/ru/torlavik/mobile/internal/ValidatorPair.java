/*
 * Holds an ErrorInfo alongside an EventCallback in two final fields, both set once in the
 * constructor.
 */
package ru.torlavik.mobile.internal;

public final class ValidatorPair {
    public final ErrorInfo primary;
    public final EventCallback validator;

    public ValidatorPair(ErrorInfo primary, EventCallback validator) {
        this.primary = primary;
        this.validator = validator;
    }
}
