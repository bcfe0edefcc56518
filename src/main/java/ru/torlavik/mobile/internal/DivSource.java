/*
 * A source variant that wraps a single SourceData value in a final field.
 */
package ru.torlavik.mobile.internal;

public final class DivSource extends SourceVariant {
    public final SourceData value;

    public DivSource(SourceData value) {
        this.value = value;
    }
}
