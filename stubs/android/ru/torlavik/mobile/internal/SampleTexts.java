// Compose stand-in: the sample texts that a min-lines constraint measures (one line, two lines of ten H's) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class SampleTexts {
    public static final String ONE_LINE = "HHHHHHHHHH";
    public static final String TWO_LINES = ONE_LINE + "\n" + ONE_LINE;

    private SampleTexts() {
    }
}
