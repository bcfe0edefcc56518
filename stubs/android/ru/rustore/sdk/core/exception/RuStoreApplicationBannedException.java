// RuStore SDK stand-in (core exceptions): the error for when the app is banned in RuStore.
package ru.rustore.sdk.core.exception;

public final class RuStoreApplicationBannedException extends RuStoreException {
}
