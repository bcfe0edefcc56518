// Stand-in: a renamed filter that accepts a target in a context.
package ru.torlavik.mobile.internal;

public interface Filter {
    boolean accept(FilterTarget target, FilterContext context);
}
