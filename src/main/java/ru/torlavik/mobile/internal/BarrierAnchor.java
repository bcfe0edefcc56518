/*
 * Places a barrier in an anchor dependency graph. resolve() must run first. It links the barrier's
 * anchor to the start or end anchors of each referenced widget on one axis, and makes the
 * barrier's own start and end depend on it. apply() then sets the anchor value to the smallest or
 * largest dependency value plus the margin. update() copies that value into the widget's y or x.
 * The barrier never reports itself resolved, and reset() drops the resolved target and resets the
 * anchor.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public final class BarrierAnchor extends WidgetAnchor {
    public BarrierAnchor(BaseConstraintHelper widget) {
        super(widget);
    }

    @Override // ru.torlavik.mobile.internal.WidgetAnchor
    public final void apply(Measurer measurer) {
        int iMax;
        ConstraintAnchor constraintAnchor;
        // The cast assumes the widget is a Barrier, which resolve() checks but apply does not.
        Barrier barrier = (Barrier) this.widget;
        int i = barrier.barrierType;
        ConstraintAnchor constraintAnchor2 = this.anchor;
        // The maximum starts at 0 and the minimum at -1, meaning no value yet. With no
        // dependencies, types 0 and 2 yield -1 plus the margin and other types yield the margin
        // alone.
        int iMax2 = 0;
        int iMin = -1;
        // For dependency values 30, 12 and 45 the loop ends with min 12 and max 45. With margin 8,
        // a type 0 or 2 barrier lands at 20 and a type 1 or 3 barrier at 53.
        for (ConstraintAnchor dependency : (ArrayList<ConstraintAnchor>) constraintAnchor2.dependencies) {
            int i2 = dependency.value;
            if (iMin == -1 || i2 < iMin) {
                iMin = i2;
            }
            if (iMax2 < i2) {
                iMax2 = i2;
            }
        }
        // Types 0 and 2 follow the start anchors collected in resolve and take the minimum; every
        // other type takes the maximum.
        if (i == 0 || i == 2) {
            constraintAnchor = this.anchor;
            iMax = iMin;
        } else {
            constraintAnchor = this.anchor;
            iMax = iMax2;
        }
        constraintAnchor.setValue(iMax + barrier.margin);
    }

    @Override // ru.torlavik.mobile.internal.WidgetAnchor
    public final void resolve() {
        // Widgets that are not Barriers are left untouched. The anchor is marked resolved before
        // the type checks, so a barrier type outside 0 to 3 ends up resolved with no type set and
        // no links.
        BaseConstraintHelper widget = this.widget;
        if (widget instanceof Barrier) {
            ConstraintAnchor constraintAnchor = this.anchor;
            constraintAnchor.resolved = true;
            Barrier barrier = (Barrier) widget;
            int i = barrier.barrierType;
            boolean z = barrier.allowsGoneWidgets;
            int i2 = 0;
            // Each branch sets anchor type 4 to 7. Then, for every referenced widget up to
            // referencedCount, it adds a two-way edge: the widget's anchor lists the barrier
            // anchor as a dependent, and the barrier anchor lists it as a dependency. Types 0 and
            // 1 use vertical anchors, types 2 and 3 horizontal ones.
            if (i == 0) {
                constraintAnchor.type = 4;
                while (i2 < barrier.referencedCount) {
                    BaseConstraintHelper widget2 = barrier.referencedWidgets[i2];
                    // Widgets with visibility 8 are skipped unless the barrier allows them, so
                    // they take no part in the min or max computed by apply.
                    if (z || widget2.visibility != 8) {
                        ConstraintAnchor constraintAnchor2 = widget2.vertical.start;
                        constraintAnchor2.dependents.add(constraintAnchor);
                        constraintAnchor.dependencies.add(constraintAnchor2);
                    }
                    i2++;
                }
                // The barrier's own start and end on the same axis become dependents of its
                // anchor, placing them downstream of the computed value.
                linkTo(this.widget.vertical.start);
                linkTo(this.widget.vertical.end);
                return;
            }
            if (i == 1) {
                constraintAnchor.type = 5;
                while (i2 < barrier.referencedCount) {
                    BaseConstraintHelper widget3 = barrier.referencedWidgets[i2];
                    if (z || widget3.visibility != 8) {
                        ConstraintAnchor constraintAnchor3 = widget3.vertical.end;
                        constraintAnchor3.dependents.add(constraintAnchor);
                        constraintAnchor.dependencies.add(constraintAnchor3);
                    }
                    i2++;
                }
                linkTo(this.widget.vertical.start);
                linkTo(this.widget.vertical.end);
                return;
            }
            if (i == 2) {
                constraintAnchor.type = 6;
                while (i2 < barrier.referencedCount) {
                    BaseConstraintHelper widget4 = barrier.referencedWidgets[i2];
                    if (z || widget4.visibility != 8) {
                        ConstraintAnchor constraintAnchor4 = widget4.horizontal.start;
                        constraintAnchor4.dependents.add(constraintAnchor);
                        constraintAnchor.dependencies.add(constraintAnchor4);
                    }
                    i2++;
                }
                linkTo(this.widget.horizontal.start);
                linkTo(this.widget.horizontal.end);
                return;
            }
            if (i != 3) {
                return;
            }
            constraintAnchor.type = 7;
            while (i2 < barrier.referencedCount) {
                BaseConstraintHelper widget5 = barrier.referencedWidgets[i2];
                if (z || widget5.visibility != 8) {
                    ConstraintAnchor constraintAnchor5 = widget5.horizontal.end;
                    constraintAnchor5.dependents.add(constraintAnchor);
                    constraintAnchor.dependencies.add(constraintAnchor5);
                }
                i2++;
            }
            linkTo(this.widget.horizontal.start);
            linkTo(this.widget.horizontal.end);
        }
    }

    @Override // ru.torlavik.mobile.internal.WidgetAnchor
    public final void update() {
        // Types 0 and 1, built from vertical anchors, write the value to y; any other type writes
        // x.
        BaseConstraintHelper widget = this.widget;
        if (widget instanceof Barrier) {
            int i = ((Barrier) widget).barrierType;
            if (i == 0 || i == 1) {
                this.widget.y = this.anchor.value;
            } else {
                this.widget.x = this.anchor.value;
            }
        }
    }

    @Override // ru.torlavik.mobile.internal.WidgetAnchor
    public final void reset() {
        this.resolvedTarget = null;
        this.anchor.reset();
    }

    @Override // ru.torlavik.mobile.internal.WidgetAnchor
    public final boolean isResolved() {
        return false;
    }

    public final void linkTo(ConstraintAnchor target) {
        // Records target as downstream of the barrier anchor in both adjacency lists, mirroring
        // the edges resolve adds from referenced widgets.
        ConstraintAnchor constraintAnchor = this.anchor;
        constraintAnchor.dependents.add(target);
        target.dependencies.add(constraintAnchor);
    }
}
