/*
 * A filter that rejects every target regardless of context and prints as the name it was given.
 */
package ru.torlavik.mobile.internal;

public final class NamedFilter implements Filter {
    public final String name;

    public NamedFilter(String str) {
        this.name = str;
    }

    @Override
    public final boolean accept(FilterTarget target, FilterContext context) {
        return false;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
