/*
 * Holds a view together with its current action mode, a numeric type that starts at 2, and a
 * LazyHolder wrapped around a SwitchingFunction built with mode 4 and this helper.
 */
package ru.torlavik.mobile.internal;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper
implements EmptyMarker5 {

    public final View view;
    public final LazyHolder modeHolder;

    public int type;
    public ActionMode actionMode;

    public ActionModeHelper(View view) {
        this.view = view;
        modeHolder = new LazyHolder(new SwitchingFunction(4, this));
        type = 2;
    }
}
