// RuStore SDK stand-in (core exceptions): the base of the errors the RuStore SDKs report.
package ru.rustore.sdk.core.exception;

public class RuStoreException extends RuntimeException {
}
