package ru.torlavik.mobile.internal;

/**
 * Kotlin's Result.Failure under this name: a failed runCatching outcome (FailureResult is one).
 */
public interface Failure {
}
