package ru.torlavik.mobile.internal;

import android.widget.BaseAdapter;

/**
 * A BaseAdapter with abstract hooks for the item total and a Long key per position.
 */
public abstract class ListAdapterBase extends BaseAdapter {
    public abstract int getItemTotal();

    public abstract Long getItemKey(int i);

}
