// Compose stand-in: RowScopeInstance (a Row's content receiver; weight) under its own name; see ContentScope.
package ru.torlavik.mobile.internal;

public final class RowScopeInstance {
    public static final RowScopeInstance shared = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ContentScope.INSTANCE.weight(modifier, weight, fill);
    }
}
