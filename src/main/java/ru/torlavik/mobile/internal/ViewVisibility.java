/*
 * Visibility states, each carrying the lowercase string label given for it.
 */
package ru.torlavik.mobile.internal;

public enum ViewVisibility {
    VISIBLE("visible"),
    INVISIBLE("invisible"),
    GONE("gone");

    public final String label;

    ViewVisibility(String label) {
        this.label = label;
    }
}
