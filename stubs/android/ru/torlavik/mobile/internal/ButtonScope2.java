// Compose stand-in: RowScope (a Row's content receiver) under another renamed name; a is
// RowScopeInstance and a(modifier, weight, fill) Modifier.weight (see ButtonScope).
package ru.torlavik.mobile.internal;

public interface ButtonScope2 {
    ButtonScope2 a = ContentScope.INSTANCE;

    /** Abstract for the reason ButtonScope.weight is. */
    Modifier a(Object modifier, float weight, boolean fill);
}
