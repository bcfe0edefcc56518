// RuStore SDK stand-in (core exceptions): the error for when RuStore is too old.
package ru.rustore.sdk.core.exception;

public final class RuStoreOutdatedException extends RuStoreException {
}
