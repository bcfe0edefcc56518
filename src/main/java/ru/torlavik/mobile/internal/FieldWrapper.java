/*
 * Wraps one SourceItem in a BaseHolder subtype and keeps it in a final field.
 */
package ru.torlavik.mobile.internal;

public final class FieldWrapper extends BaseHolder {
    public final SourceItem source;

    public FieldWrapper(SourceItem source) {
        this.source = source;
    }
}
