/*
 * Holds one static AdSourceHolder, built from SourceDefaults.DEFAULT when the class loads.
 */
package ru.torlavik.mobile.internal;

public abstract class TypographyDefaults2 {

    public static final AdSourceHolder defaults;

    static {
        SourceDefaults source = SourceDefaults.DEFAULT;
        defaults = new AdSourceHolder(source);
    }
}
