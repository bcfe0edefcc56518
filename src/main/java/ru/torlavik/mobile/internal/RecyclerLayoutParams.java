/*
 * Layout params whose four constructors forward to the base class, adding a public mutable
 * viewHolder field that stays null until something assigns it.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class RecyclerLayoutParams extends BaseLayoutParams {
    public androidx.recyclerview.widget.q viewHolder;
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
    public RecyclerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
