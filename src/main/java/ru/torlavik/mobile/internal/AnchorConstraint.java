/*
 * Holds a single solver anchor and positions it against the parent element in one of three ways: a
 * fixed start margin, a fixed end margin, or a fractional bias. The constructor and setOrientation
 * maintain one rule: anchor, the only entry of anchorList, and every slot of anchorSlots all refer
 * to the same anchor, and orientation chooses which one. applyToSolver turns the active mode into
 * solver constraints. applyLayout then reads the solved position back into offsets and size.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public final class AnchorConstraint extends BaseConstraintHelper {
    /**
     * A value of -1 means unset, and the same is true for both margins. applyToSolver tests
     * startMargin first, then endMargin, then bias, so only the first one that is set takes
     * effect.
     */
    public float bias = -1.0f;

    public int startMargin = -1;

    public int endMargin = -1;

    /**
     * Orientation 0 uses verticalAnchor, parent target slots 3 and 5, and dimensionTypes[1]. Any
     * other value uses horizontalAnchor, slots 2 and 4, and dimensionTypes[0].
     */
    public int orientation = 0;

    public SolverAnchor anchor;

    public AnchorConstraint() {
        anchor = verticalAnchor;
        anchorList.clear();
        anchorList.add(anchor);
        SolverAnchor[] anchors = anchorSlots;
        int length = anchors.length;
        for (int index = 0; index < length; ++index) {
            anchors[index] = anchor;
        }
    }

    @Override
    public void applyToSolver(LinearSolver solver) {
        BaseConstraintHelper container = (ConstraintParent) this.parent;

        if (container == null) {
            return;
        }

        SolverAnchor parentStartAnchor = container.getAnchorTarget(2);
        SolverAnchor parentEndAnchor = container.getAnchorTarget(4);

        BaseConstraintHelper constraintParent = this.parent;
        // wrapX is true when the parent's dimension type on the active axis equals 2. It adds
        // inequalities that bind the anchor to the parent's end, and also to its start in the
        // end-margin case.
        boolean wrapX = (constraintParent != null && constraintParent.dimensionTypes[0] == 2);

        if (orientation == 0) {
            parentStartAnchor = container.getAnchorTarget(3);
            parentEndAnchor = container.getAnchorTarget(5);

            BaseConstraintHelper constraintParent2 = this.parent;
            wrapX = (constraintParent2 != null && constraintParent2.dimensionTypes[1] == 2);
        }

        if (startMargin != -1) {
            SolverVariable anchorVar = solver.variableFor(anchor);
            SolverVariable startVar = solver.variableFor(parentStartAnchor);

            // Ties the anchor to the parent start with strength 8, offset by startMargin. For
            // example, a startMargin of 16 offsets it by 16.
            solver.addEquality(anchorVar, startVar, startMargin, 8);

            if (wrapX) {
                SolverVariable endVar = solver.variableFor(parentEndAnchor);
                solver.addInequality(endVar, anchorVar, 0, 5);
            }
        } else if (endMargin != -1) {
            SolverVariable anchorVar = solver.variableFor(anchor);
            SolverVariable endVar = solver.variableFor(parentEndAnchor);

            // The margin is negated because it is measured inward from the parent end. An
            // endMargin of 16 gives an offset of -16.
            solver.addEquality(anchorVar, endVar, -endMargin, 8);

            if (wrapX) {
                SolverVariable startVar = solver.variableFor(parentStartAnchor);
                solver.addInequality(anchorVar, startVar, 0, 5);
                solver.addInequality(endVar, anchorVar, 0, 5);
            }
        } else if (bias != -1.0f) {
            SolverVariable anchorVar = solver.variableFor(anchor);
            SolverVariable endVar = solver.variableFor(parentEndAnchor);

            float biasValue = bias;

            // anchor = bias * parent end
            SolverRow row = solver.createRow();
            // The coefficients -1 and bias encode the relation in the row. For example, a bias of
            // 0.5 with the parent end at 400 places the anchor at 200.
            row.variables.put(anchorVar, -1.0f);
            row.variables.put(endVar, biasValue);
            solver.addRow(row);
        }
    }

    @Override
    public boolean canSolveDirectly() {
        return true;
    }

    @Override
    public SolverAnchor getAnchorTarget(int slot) {
        // Kinds 0 and 5 to 8 have no target and return null. Kinds 1 and 3 resolve only when
        // orientation is 1, and kinds 2 and 4 only when it is 0. Any other combination reaches the
        // AssertionError.
        switch (StringBuilders.kindOf(slot)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (orientation == 1) {
                    return anchor;
                }
                break;
            case 2:
            case 4:
                if (orientation == 0) {
                    return anchor;
                }
                break;
        }
        throw new AssertionError(ue0.alignmentName(slot));
    }

    @Override
    public void applyLayout(LinearSolver solver) {
        BaseConstraintHelper parent = this.parent;

        if (parent == null) {
            return;
        }

        // Reads the solved position of the anchor. Orientation 1 stores it in startOffset and
        // takes the parent's height as size. Any other orientation stores it in endOffset and uses
        // the parent's width as the offset.
        int offset = solver.anchorIndex(anchor);
        if (orientation == 1) {
            startOffset = offset;
            endOffset = 0;
            setSize(parent.getHeight());
            setOffset(0);
        } else {
            startOffset = 0;
            endOffset = offset;
            setOffset(parent.getWidth());
            setSize(0);
        }
    }

    public void setOrientation(int orientation) {
        // Returning early when the orientation is unchanged skips rebuilding. The rebuild below
        // restores the single-anchor rule for the newly chosen anchor.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;

        ArrayList anchors = anchorList;
        anchors.clear();
        if (this.orientation == 1) {
            anchor = horizontalAnchor;
        } else {
            anchor = verticalAnchor;
        }
        anchors.add(anchor);

        SolverAnchor[] slots = anchorSlots;
        int length = slots.length;
        for (int index = 0; index < length; ++index) {
            slots[index] = anchor;
        }
    }
}
