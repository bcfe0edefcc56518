/*
 * Three merge modes, each holding the lowercase string kept in value.
 */
package ru.torlavik.mobile.internal;

public enum MergeMode {
    DEFAULT("default"),
    MERGE("merge"),
    EXCLUDE("exclude");


    public final String value;

    MergeMode(String value) {
        this.value = value;
    }
}
