// Compose stand-in: compose-ui text's VerbatimTtsAnnotation under this renamed name.
package ru.torlavik.mobile.internal;

public final class VerbatimAnnotationValue {
    public String verbatim;
}
