// Library stand-in: an entry ordered by its rank (the variables SortedGoalRow sorts).
package ru.torlavik.mobile.internal;

public class RankedItem {
    public int rank;
}
