// Kotlin stand-in: NoWhenBranchMatchedException (a when over an enum met a value it doesn't list).
package ru.torlavik.mobile.internal;

public class UnexpectedCaseException extends RuntimeException {
    public UnexpectedCaseException(int unused) {
        super();
    }
}
