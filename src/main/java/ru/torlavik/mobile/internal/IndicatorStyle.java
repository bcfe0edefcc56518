/*
 * Lists three indicator styles, each carrying the lowercase name it has in JSON.
 */
package ru.torlavik.mobile.internal;

public enum IndicatorStyle {
    SCALE("scale"),
    WORM("worm"),
    SLIDER("slider");

    public final String jsonName;

    IndicatorStyle(String jsonName) {
        this.jsonName = jsonName;
    }
}
