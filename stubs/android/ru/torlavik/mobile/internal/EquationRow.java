// constraintlayout stand-in: ArrayRow under a renamed name: its variable, terms and constant, and the
// pivot and row-update steps its kinds define.
package ru.torlavik.mobile.internal;

public abstract class EquationRow {
    public final VariableCache cache;
    public RowVariable variable;
    public RowCoefficients coefficients;
    public float constant;

    public EquationRow(VariableCache cache) {
        this.cache = cache;
    }

    public abstract RowVariable pickPivot(boolean[] excludedColumns);

    public abstract void updateFromRow(EquationRow row, boolean simplify);
}
