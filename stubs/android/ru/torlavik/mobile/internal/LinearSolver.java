// constraintlayout stand-in: LinearSystem under a renamed name: the variables of anchors, the
// equalities and inequalities between them, rows, and the solved value of an anchor.
package ru.torlavik.mobile.internal;

public abstract class LinearSolver {
    public abstract SolverVariable variableFor(SolverAnchor anchor);

    public abstract void addEquality(SolverVariable a, SolverVariable b, int margin, int strength);

    public abstract void addInequality(SolverVariable a, SolverVariable b, int margin, int strength);

    public abstract SolverRow createRow();

    public abstract void addRow(SolverRow row);

    public abstract int anchorIndex(SolverAnchor anchor);
}
