package ru.torlavik.mobile.internal;

/**
 * Anything that hands back its current value when asked.
 */
public interface ValueSource extends SourceBase
{
    Object getValue();
}
