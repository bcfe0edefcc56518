/*
 * Wraps a DataSource as a SourceEvent, exposed through the final source field.
 */
package ru.torlavik.mobile.internal;

public final class DataSourceWrapper extends SourceEvent {
    public final DataSource source;

    public DataSourceWrapper(DataSource source) {
        this.source = source;
    }
}
