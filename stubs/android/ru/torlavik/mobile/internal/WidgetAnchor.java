// constraintlayout stand-in: the dependency graph's WidgetRun under a renamed name: its widget, its
// node, the node it resolved to, and the steps its kinds define.
package ru.torlavik.mobile.internal;

public abstract class WidgetAnchor {
    public final BaseConstraintHelper widget;
    public final ConstraintAnchor anchor = new ConstraintAnchor();
    public WidgetAnchor resolvedTarget;

    public WidgetAnchor(BaseConstraintHelper widget) {
        this.widget = widget;
    }

    public abstract void apply(Measurer measurer);

    public abstract void resolve();

    public abstract void update();

    public abstract void reset();

    public abstract boolean isResolved();
}
