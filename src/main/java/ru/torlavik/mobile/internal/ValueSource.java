package ru.torlavik.mobile.internal;

/**
 * Anything that hands back its current value when asked.
 */
public interface ValueSource extends SourceBase
{
    Object getValue();

    /** A Transition's current segment (another class under this name): a plain value source has none. */
    default SizeHolder getState() {
        throw new UnsupportedOperationException("a value source has no transition segment");
    }
}
