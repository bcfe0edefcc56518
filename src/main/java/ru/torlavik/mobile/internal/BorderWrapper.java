/*
 * Immutable resolved entity carrying a single border spec set at construction.
 */
package ru.torlavik.mobile.internal;

public final class BorderWrapper extends ResolvedEntity {
    public final BorderSpec border;

    public BorderWrapper(BorderSpec border) {
        this.border = border;
    }
}
