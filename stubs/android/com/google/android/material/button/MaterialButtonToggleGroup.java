// Material stand-in: MaterialButtonToggleGroup as the layout that holds its buttons (see MaterialButton).
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
