// constraintlayout stand-in: a widget's horizontal or vertical run (its start and end nodes) under a renamed name.
package ru.torlavik.mobile.internal;

public final class WidgetRunSide {
    public final ConstraintAnchor start = new ConstraintAnchor();
    public final ConstraintAnchor end = new ConstraintAnchor();
}
