/*
 * Abstract class holding only a private static companion instance, created when the class is
 * loaded.
 */
package ru.torlavik.mobile.internal;

public abstract class ParserDefaults {
    private static final ParserDefaultsCompanion Companion = new ParserDefaultsCompanion();
}
