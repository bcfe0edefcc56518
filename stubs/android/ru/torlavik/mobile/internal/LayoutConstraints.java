// constraintlayout stand-in: ConstraintSet.Layout (the served class) with the ten fields that the
// first commit's copy of ConstraintSet.Constraint names without their "m" prefix.
package ru.torlavik.mobile.internal;

import androidx.constraintlayout.widget.ConstraintSet;

public final class LayoutConstraints extends ConstraintSet.Layout {
    public boolean isGuideline;
    public int width;
    public int height;
    public int helperType;
    public int barrierDirection;
    public int barrierMargin;
    public boolean barrierAllowsGoneWidgets;
    public int[] referenceIds;
    public String referenceIdString;
    public String constraintTag;
}
