// constraintlayout stand-in: ConstraintSet under a renamed name; apply(layout) is its clone(layout).
package ru.torlavik.mobile.internal;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class ConstraintSetBuilder extends ConstraintSet {
    public void apply(ConstraintLayout layout) {
        clone(layout);
    }
}
