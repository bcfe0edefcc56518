/*
 * Three orientation values, each carrying a lowercase label matching its name.
 */
package ru.torlavik.mobile.internal;

public enum Orientation {
    HORIZONTAL("horizontal"),
    VERTICAL("vertical"),
    OVERLAP("overlap");

    public final String label;

    Orientation(String label) {
        this.label = label;
    }
}
