/*
 * Mutable holder for a recycler view reference, a scrolling flag, scroll offsets and a pending
 * position.
 */
package ru.torlavik.mobile.internal;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewState
{
	public boolean isScrolling;
	public int scrollX;
	public int scrollY;

	public RecyclerView recyclerView;

	public int pendingPosition;


}
