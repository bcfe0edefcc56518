// RuStore SDK stand-in (core exceptions): the error for when the user is not signed in to RuStore.
package ru.rustore.sdk.core.exception;

public final class RuStoreUserUnauthorizedException extends RuStoreException {
}
