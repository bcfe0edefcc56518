// Compose stand-in: Compose's VerbatimTtsAnnotation, under a renamed name.
package ru.torlavik.mobile.internal;

public final class VerbatimNote {
    public final String verbatim;

    public VerbatimNote(String verbatim) {
        this.verbatim = verbatim;
    }
}
