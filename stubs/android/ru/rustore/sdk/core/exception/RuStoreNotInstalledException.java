// RuStore SDK stand-in (core exceptions): the error for when RuStore is not installed.
package ru.rustore.sdk.core.exception;

public final class RuStoreNotInstalledException extends RuStoreException {
}
