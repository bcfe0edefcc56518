// Stand-in: the renamed entry that DefaultsHolder3 keeps as its default (a type only).
package ru.torlavik.mobile.internal;

public final class CodeEntry {
    public final int kind;

    public CodeEntry(int kind) {
        this.kind = kind;
    }
}
