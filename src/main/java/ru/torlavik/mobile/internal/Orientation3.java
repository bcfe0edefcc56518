/*
 * Two orientations, each holding its lowercase string form in value.
 */
package ru.torlavik.mobile.internal;

public enum Orientation3 {
    HORIZONTAL("horizontal"),
    VERTICAL("vertical");

    public final String value;

    Orientation3(String str) {
        this.value = str;
    }
}
