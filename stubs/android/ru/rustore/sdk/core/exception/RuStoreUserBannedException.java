// RuStore SDK stand-in (core exceptions): the error for when the user is banned in RuStore.
package ru.rustore.sdk.core.exception;

public final class RuStoreUserBannedException extends RuStoreException {
}
