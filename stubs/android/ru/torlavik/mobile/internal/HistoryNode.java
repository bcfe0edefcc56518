// Stand-in: an R8-merged linked-list node class (kind 28: an undo history entry, its value and the
// older entry) under a renamed name.
package ru.torlavik.mobile.internal;

public final class HistoryNode {
    public final int kind;
    public Object older;
    public Object value;
    public final boolean flag;

    public HistoryNode(int kind, Object older, Object value, boolean flag) {
        this.kind = kind;
        this.older = older;
        this.value = value;
        this.flag = flag;
    }
}
