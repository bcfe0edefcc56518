// constraintlayout stand-in: the Barrier widget under a renamed name: its type, margin, whether it
// counts gone widgets, and the widgets it references.
package ru.torlavik.mobile.internal;

public abstract class Barrier extends BaseConstraintHelper {
    public int barrierType;
    public int margin;
    public boolean allowsGoneWidgets = true;
    public BaseConstraintHelper[] referencedWidgets = new BaseConstraintHelper[4];
    public int referencedCount;
}
