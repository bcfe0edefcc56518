// Compose stand-in: Compose's TextIndent (first line, rest lines; TextUnits), under a renamed name.
package ru.torlavik.mobile.internal;

public final class IndentSpec {
    public static final Object Companion = new Object();
    /** TextIndent.None. */
    public static final IndentSpec NONE = new IndentSpec(0L, 0L);

    public final long firstLine;
    public final long restLine;
    /** firstLine and restLine under the names a text style lerp reads them by. */
    public final long first;
    public final long rest;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
        this.first = firstLine;
        this.rest = restLine;
    }
}
