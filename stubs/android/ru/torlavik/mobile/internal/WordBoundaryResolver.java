// Compose stand-in: gives the word around an offset of a selectable's text as a packed TextRange.
package ru.torlavik.mobile.internal;

public interface WordBoundaryResolver {
    long boundaryRange(ArgumentHolder holder, int offset);
}
