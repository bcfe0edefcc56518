/*
 * Mutable holder of public fields for one view: its adapter, grid position, size, several state
 * flags, a saved Bundle, scroll and layout info, a listener and related views. It has no behavior,
 * and all fields start at Java defaults until callers assign them.
 */
package ru.torlavik.mobile.internal;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
    public ViewAdapter viewAdapter;
    public int columnIndex;
    public int rowIndex;
    public int width;
    public int height;
    public boolean isLoaded;
    public boolean isDirty;
    public Bundle savedState;
    public boolean isVisible;
    public boolean isSelected;
    public boolean isAttached;
    public ScrollInfo scroll;
    public LayoutParamsInfo layoutParams;
    public ChangeListener listener;
    public View container;
    public View anchorView;
}
