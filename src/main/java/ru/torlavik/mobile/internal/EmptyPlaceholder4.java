/*
 * A class with no state and no methods beyond its empty constructor.
 */
package ru.torlavik.mobile.internal;

public final class EmptyPlaceholder4 {
    public EmptyPlaceholder4() {
    }
}
