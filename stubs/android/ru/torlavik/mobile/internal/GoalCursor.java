// constraintlayout stand-in: PriorityGoalRow.GoalVariableAccessor under a renamed name: the variable it points at, in its row.
package ru.torlavik.mobile.internal;

public final class GoalCursor {
    public RowVariable variable;
    public SortedGoalRow row;

    public GoalCursor(SortedGoalRow row) {
        this.row = row;
    }
}
