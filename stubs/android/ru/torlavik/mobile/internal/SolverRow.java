// constraintlayout stand-in: ArrayRow under another renamed name: its terms.
package ru.torlavik.mobile.internal;

public class SolverRow {
    public RowCoefficients variables;
}
