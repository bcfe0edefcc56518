package ru.torlavik.mobile.internal;

/**
 * Adds nothing to SourceBase.
 */
public interface ValueSource extends SourceBase
{
}
