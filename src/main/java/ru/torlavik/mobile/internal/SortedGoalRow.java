/*
 * Holds a goal row whose variables sit in an id-ordered array, each carrying a nine-level strength
 * vector. updateFromRow substitutes a solved row into the goal: it adds that row's coefficients
 * scaled by the pivot's strengths, then drops the pivot. addVariable and removeVariable keep the
 * array order and each variable's inGoal flag in step. pickPivot scans the array for the variable
 * whose strengths, compared from level 8 down, are lowest. columnCursor is one shared cursor that
 * each loop repoints before reading through it.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public final class SortedGoalRow extends EquationRow {
    /**
     * Only the first variableCount entries are live.
     */
    public RowVariable[] variables;
    public RowVariable[] sortScratch;
    public int variableCount;
    /**
     * Repointed at each variable before use, so its previous target carries no meaning between
     * calls.
     */
    public GoalCursor columnCursor;

    // Picks the variable whose strengths, compared from the highest level down, are the smallest
    @Override
    public final RowVariable pickPivot(boolean[] excludedColumns) {
        // Returns null when no candidate qualifies, including when all columns are excluded.
        int bestIndex = -1;

        conditionsOuterLoop:
        for (int i = 0; i < this.variableCount; i++) {
            RowVariable candidate = this.variables[i];
            // Indexed by variable id, so excludedColumns must be longer than the largest id in the
            // row.
            if (excludedColumns[candidate.id]) {
                continue;
            }
            GoalCursor goalCursor = this.columnCursor;
            goalCursor.variable = candidate;

            if (bestIndex == -1) {
                // With no best yet, a candidate qualifies only if its highest nonzero level is
                // negative; all-zero or positive-leading candidates are skipped.
                for (int j = 8; j >= 0; --j) {
                    if (goalCursor.variable.strengths[j] > 0.0f) continue conditionsOuterLoop;
                    if (goalCursor.variable.strengths[j] < 0.0f) {
                        bestIndex = i;
                        continue conditionsOuterLoop;
                    }
                }
            } else {
                final RowVariable best = this.variables[bestIndex];
                // A later candidate replaces the best if, at the first level from 8 down where
                // they differ, its value is smaller. Example: best [8]=0, [7]=-2 and candidate
                // [8]=0, [7]=-3 gives the candidate.
                for (int j = 8; j >= 0; --j) {
                    if (goalCursor.variable.strengths[j] == best.strengths[j]) {
                        continue;
                    }
                    if (goalCursor.variable.strengths[j] < best.strengths[j]) {
                        bestIndex = i;
                    }
                    continue conditionsOuterLoop;
                }
            }
        }

        if (bestIndex == -1) {
            return null;
        }
        return this.variables[bestIndex];
    }

    public SortedGoalRow(VariableCache planner) {
        super(planner);
    }

    @Override
    public final void updateFromRow(EquationRow row, boolean simplify) {
        // A row with no solved variable leaves the goal unchanged.
        RowVariable pivotVar = row.variable;
        if (pivotVar == null) {
            return;
        }

        RowCoefficients constants = row.coefficients;
        int currentSize = constants.size();
        for (int i = 0; i < currentSize; i++) {
            RowVariable variable = constants.getPointAt(i);
            float value = constants.getScoreAt(i);
            GoalCursor goalCursor = this.columnCursor;
            goalCursor.variable = variable;
            // A variable already in the goal accumulates value times the pivot strength per level,
            // and values under 1E-4 snap to 0. Example: 0.5 + (-1 × 0.49995) = 0.00005 becomes 0.
            // If all nine levels end at zero, the variable leaves the row.
            if (variable.inGoal) {
                boolean setToZero = true;
                for (int j = 0; j < 9; j++) {
                    goalCursor.variable.strengths[j] += value * pivotVar.strengths[j];
                    if (Math.abs(goalCursor.variable.strengths[j]) < 1E-4f) {
                        goalCursor.variable.strengths[j] = 0;
                    } else {
                        setToZero = false;
                    }
                }
                if (setToZero) {
                    goalCursor.row.removeVariable(goalCursor.variable);
                }
            } else {
                // A new variable's strengths are overwritten with the pivot strengths times value,
                // then it is inserted in order.
                for (int j = 0; j < 9; j++) {
                    if (pivotVar.strengths[j] != 0) {
                        float pivotElement = pivotVar.strengths[j] * value;
                        if (Math.abs(pivotElement) < 1E-4f) {
                            pivotElement = 0;
                        }
                        goalCursor.variable.strengths[j] = pivotElement;
                    } else {
                        goalCursor.variable.strengths[j] = 0;
                    }
                }
                addVariable(variable);
            }
            // This runs once per coefficient, so the constant gains row.constant times each
            // coefficient in turn.
            this.constant += row.constant * value;
        }

        // The pivot goes last, after its strengths have been spread into the other variables.
        removeVariable(pivotVar);
    }

    public final void addVariable(RowVariable v) {
        // Doubles capacity: length 8 becomes 16 for variables and 32 for sortScratch.
        if (this.variableCount + 1 > this.variables.length) {
            this.variables = Arrays.copyOf(this.variables, this.variables.length * 2);
            this.sortScratch = Arrays.copyOf(this.variables, this.variables.length * 2);
        }
        this.variables[this.variableCount] = v;
        this.variableCount++;
        // Appending an id larger than the last keeps the order without sorting; a smaller id
        // copies the live entries into sortScratch, sorts them there and copies them back.
        if (this.variableCount > 1 && this.variables[this.variableCount - 2].id > v.id) {
            for (int i = 0; i < this.variableCount; i++) {
                this.sortScratch[i] = this.variables[i];
            }
            Arrays.sort(this.sortScratch, 0, this.variableCount, new SortOrderComparator(17));
            for (int i = 0; i < this.variableCount; i++) {
                this.variables[i] = this.sortScratch[i];
            }
        }
        v.inGoal = true;
        v.addToRow(this);
    }

    public final void removeVariable(RowVariable variable) {
        // Matches by identity and shifts the later entries left; a variable not in the row is left
        // untouched, inGoal included.
        for (int i = 0; i < this.variableCount; i++) {
            if (this.variables[i] == variable) {
                for (int j = i; j < this.variableCount - 1; j++) {
                    this.variables[j] = this.variables[j + 1];
                }
                this.variableCount--;
                variable.inGoal = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Prints the constant, then each variable as formatted by the cursor.
        String result = " goal -> (" + this.constant + ") : ";
        for (int i = 0; i < this.variableCount; i++) {
            RowVariable variable = this.variables[i];
            GoalCursor goalCursor = this.columnCursor;
            goalCursor.variable = variable;
            result += goalCursor + " ";
        }
        return result;
    }
}
