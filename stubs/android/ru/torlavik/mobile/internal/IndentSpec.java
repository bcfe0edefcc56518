// Compose stand-in: Compose's TextIndent (first line, rest lines; TextUnits), under a renamed name.
package ru.torlavik.mobile.internal;

public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
