// Material stand-in: TextInputLayout with the members the app's copies use: its end icon view and
// its collapsing hint under the R8-renamed field D0, its EditText (f) and updateDummyDrawables (o).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.CollapsingTextHelper;

public class TextInputLayout extends LinearLayout {
    public final CollapsingTextHelper D0 = new CollapsingTextHelper(this);
    private final CheckableImageButton endIconView;
    public android.widget.EditText f;

    public TextInputLayout(Context context) {
        super(context);
        endIconView = new CheckableImageButton(context);
    }

    /** updateDummyDrawables: the stand-in layout draws no start or end dummy drawables to update. */
    public boolean o() {
        return false;
    }

    public CheckableImageButton getEndIconView() {
        return endIconView;
    }
}
