// constraintlayout stand-in: ConstraintWidget under a renamed name: its parent, position, size and
// visibility, its anchors, its runs, and the solver steps its kinds define.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public abstract class BaseConstraintHelper {
    public BaseConstraintHelper parent;
    public int x;
    public int y;
    public int width;
    public int height;
    public int visibility;
    public int startOffset;
    public int endOffset;
    public final int[] dimensionTypes = new int[2];
    public final WidgetRunSide horizontal = new WidgetRunSide();
    public final WidgetRunSide vertical = new WidgetRunSide();
    public final SolverAnchor horizontalAnchor = new SolverAnchor();
    public final SolverAnchor verticalAnchor = new SolverAnchor();
    public final ArrayList anchorList = new ArrayList();
    public final SolverAnchor[] anchorSlots = new SolverAnchor[6];

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    /**
     * Here and in setOffset, the value is stored as given. ConstraintWidget's setHeight and
     * setWidth also raise it to a minimum, which this stub lacks.
     */
    public void setSize(int height) {
        this.height = height;
    }

    public void setOffset(int width) {
        this.width = width;
    }

    public abstract SolverAnchor getAnchorTarget(int type);

    public abstract void applyToSolver(LinearSolver solver);

    public abstract boolean canSolveDirectly();

    public abstract void applyLayout(LinearSolver solver);
}
