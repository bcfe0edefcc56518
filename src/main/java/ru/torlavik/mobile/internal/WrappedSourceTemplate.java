/*
 * A SourceTemplate that holds one SolidBackground, fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class WrappedSourceTemplate extends SourceTemplate {
    public final SolidBackground source;

    public WrappedSourceTemplate(SolidBackground solidBackground) {
        this.source = solidBackground;
    }
}
