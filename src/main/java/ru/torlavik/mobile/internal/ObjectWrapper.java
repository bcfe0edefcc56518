/*
 * A BaseState that holds one DataSource, fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class ObjectWrapper extends BaseState {
    public final DataSource dataSource;

    public ObjectWrapper(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
