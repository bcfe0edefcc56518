// RecyclerView stand-in: the full-span item of StaggeredGridLayoutManager's span lookup (SlotTable) under the name the lookup uses (position, gap direction, unwanted gap after).
package ru.torlavik.mobile.internal;

public class SpanItem {
    public int position;
    public int gapDir;
    public boolean unwantedGapAfter;
}
