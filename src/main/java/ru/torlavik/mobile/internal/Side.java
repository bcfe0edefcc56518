/*
 * Lists four sides, each with its lowercase name stored as label.
 */
package ru.torlavik.mobile.internal;

public enum Side {
    LEFT("left"), TOP("top"), RIGHT("right"), BOTTOM("bottom");

    public final String label;

    Side(String label) {
        this.label = label;
    }
}
