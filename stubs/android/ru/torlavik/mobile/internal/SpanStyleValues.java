// Compose stand-in: compose-ui text's SpanStyle as its saver reads it (foreground: a TextForegroundStyle), under this renamed name.
package ru.torlavik.mobile.internal;

public final class SpanStyleValues {
    public interface Foreground {
        long color();
    }

    public Foreground foreground;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift;
    public Object geometricTransform;
    public Object localeList;
    public long background;
    public Object textDecoration;
    public Object shadow;
}
