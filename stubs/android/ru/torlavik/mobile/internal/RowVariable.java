// constraintlayout stand-in: SolverVariable as a goal row sees it, under a renamed name: its id, its
// nine strength levels, whether it is in the goal, and the rows it is in (rank is the id the goal's
// sort reads).
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public class RowVariable extends RankedItem {
    public int id;
    public final float[] strengths = new float[9];
    public boolean inGoal;
    public final ArrayList<EquationRow> rows = new ArrayList<>();

    public final void addToRow(EquationRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }
}
