package ru.torlavik.mobile.internal;

/**
 * The app's SerializationException: input that its serializers can't read.
 */
public class BaseParsingException extends IllegalArgumentException {
    public BaseParsingException(String message) {
        super(message);
    }
}
