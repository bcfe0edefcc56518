/*
 * Holds one view's constraint record as four parameter groups plus visibility and custom
 * attributes, with defaults set in the constructor. applyToLayoutParams copies the layout group
 * into a ViewLayoutParams and ends with validate(). clone() builds a fresh entry and copies each
 * group's fields across one by one. The constructor defaults and the copy lists in clone() must be
 * kept in step: a field added to a group but not copied in clone() comes back at its constructor
 * default in every clone.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintEntry {
    /**
     * Entry-level visibility, separate from sizeParams.visibility; the constructor does not set
     * it, so it starts at 0, and clone() copies it last.
     */
    public int visibility;
    /**
     * The four groups are final and made by the constructor, so each entry owns its own instances
     * and clone() writes into the new entry's groups instead of sharing this entry's.
     */
    public final SizeParams sizeParams;
    public final MotionParams motionParams;
    public final LayoutConstraints layoutParams;
    public final TransformParams transformParams;
    /**
     * Non-final raw HashMap that starts empty; clone() does not copy it, so a clone starts with
     * its own empty map.
     */
    public HashMap customAttributes;

    /**
     * Defaults: every anchor reference, margin, gone margin, guide position, size bound, weight,
     * barrier direction, helper type and orientation starts at -1; progress, stagger, path
     * rotation and pivots start as NaN; alpha and scales start at 1.
     */
    public ConstraintEntry() {
        SizeParams sizeParams = new SizeParams();
        sizeParams.visibility = 0;
        sizeParams.visibilityMode = 0;
        sizeParams.alpha = 1.0f;
        // NaN never equals any float, so code that reads progress, stagger, path rotation or the
        // pivots must test them with Float.isNaN rather than ==.
        sizeParams.progress = Float.NaN;
        this.sizeParams = sizeParams;
        MotionParams motionParams = new MotionParams();
        motionParams.animateRelativeTo = -1;
        motionParams.pathMotionArc = -1;
        motionParams.motionStagger = Float.NaN;
        motionParams.pathRotate = Float.NaN;
        this.motionParams = motionParams;
        LayoutConstraints layoutParams = new LayoutConstraints();
        // A guide position has three forms, begin, end and percent, and all three start at -1, so
        // none is chosen by default.
        layoutParams.isGuideline = false;
        layoutParams.guideBegin = -1;
        layoutParams.guideEnd = -1;
        layoutParams.guidePercent = -1.0f;
        layoutParams.leftToLeft = -1;
        layoutParams.leftToRight = -1;
        layoutParams.rightToLeft = -1;
        layoutParams.rightToRight = -1;
        layoutParams.topToTop = -1;
        layoutParams.topToBottom = -1;
        layoutParams.bottomToTop = -1;
        layoutParams.bottomToBottom = -1;
        layoutParams.baselineToBaseline = -1;
        layoutParams.startToEnd = -1;
        layoutParams.startToStart = -1;
        layoutParams.endToStart = -1;
        layoutParams.endToEnd = -1;
        layoutParams.horizontalBias = 0.5f;
        layoutParams.verticalBias = 0.5f;
        // dimensionRatio starts null; clone() and applyToLayoutParams pass the same String
        // reference along, which is sound because Java strings are immutable.
        layoutParams.dimensionRatio = null;
        layoutParams.circleConstraint = -1;
        layoutParams.circleRadius = 0;
        layoutParams.circleAngle = 0.0f;
        layoutParams.editorAbsoluteX = -1;
        layoutParams.editorAbsoluteY = -1;
        layoutParams.orientation = -1;
        layoutParams.leftMargin = -1;
        layoutParams.rightMargin = -1;
        layoutParams.topMargin = -1;
        layoutParams.bottomMargin = -1;
        layoutParams.endMargin = -1;
        layoutParams.startMargin = -1;
        layoutParams.goneLeftMargin = -1;
        layoutParams.goneTopMargin = -1;
        layoutParams.goneRightMargin = -1;
        layoutParams.goneBottomMargin = -1;
        layoutParams.goneEndMargin = -1;
        layoutParams.goneStartMargin = -1;
        layoutParams.verticalWeight = -1.0f;
        layoutParams.horizontalWeight = -1.0f;
        // The chain styles and widthDefault/heightDefault start at 0 rather than the -1 used by
        // the neighbouring fields.
        layoutParams.horizontalChainStyle = 0;
        layoutParams.verticalChainStyle = 0;
        layoutParams.widthDefault = 0;
        layoutParams.heightDefault = 0;
        layoutParams.widthMax = -1;
        layoutParams.heightMax = -1;
        layoutParams.widthMin = -1;
        layoutParams.heightMin = -1;
        // The percent sizes start at 1.0f, while the max and min bounds above start at -1.
        layoutParams.widthPercent = 1.0f;
        layoutParams.heightPercent = 1.0f;
        layoutParams.barrierDirection = -1;
        layoutParams.barrierMargin = 0;
        layoutParams.helperType = -1;
        layoutParams.constrainedWidth = false;
        layoutParams.constrainedHeight = false;
        // barrierAllowsGoneWidgets is the only boolean here that starts true; isGuideline, the
        // constrained flags and applyElevation start false.
        layoutParams.barrierAllowsGoneWidgets = true;
        // width, height, constraintTag, referenceIds and referenceIdString are not assigned here,
        // so they keep Java defaults (0 for numbers, null for references) until set.
        this.layoutParams = layoutParams;
        TransformParams transformParams = new TransformParams();
        transformParams.rotation = 0.0f;
        transformParams.rotationX = 0.0f;
        transformParams.rotationY = 0.0f;
        transformParams.scaleX = 1.0f;
        transformParams.scaleY = 1.0f;
        // Pivots start as NaN, while the rotations, translations and elevation start at 0 and the
        // scales at 1.
        transformParams.pivotX = Float.NaN;
        transformParams.pivotY = Float.NaN;
        transformParams.translationX = 0.0f;
        transformParams.translationY = 0.0f;
        transformParams.translationZ = 0.0f;
        transformParams.applyElevation = false;
        transformParams.elevation = 0.0f;
        this.transformParams = transformParams;
        this.customAttributes = new HashMap();
    }

    /**
     * Copies only the layout group; motion, size and transform values are not touched. Fields
     * named differently in req are mapped, for example widthDefault to matchConstraintDefaultWidth
     * and widthMax to matchConstraintMaxWidth. isGuideline, goneLeftMargin, goneRightMargin, the
     * barrier fields, helperType and the reference ids are not copied.
     */
    public final void applyToLayoutParams(ViewLayoutParams req) {
        LayoutConstraints layoutParams = this.layoutParams;
        req.leftToLeft = layoutParams.leftToLeft;
        req.leftToRight = layoutParams.leftToRight;
        req.rightToLeft = layoutParams.rightToLeft;
        req.rightToRight = layoutParams.rightToRight;
        req.topToTop = layoutParams.topToTop;
        req.topToBottom = layoutParams.topToBottom;
        req.bottomToTop = layoutParams.bottomToTop;
        req.bottomToBottom = layoutParams.bottomToBottom;
        req.baselineToBaseline = layoutParams.baselineToBaseline;
        req.startToEnd = layoutParams.startToEnd;
        req.startToStart = layoutParams.startToStart;
        req.endToStart = layoutParams.endToStart;
        req.endToEnd = layoutParams.endToEnd;
        req.leftMargin = layoutParams.leftMargin;
        req.rightMargin = layoutParams.rightMargin;
        req.topMargin = layoutParams.topMargin;
        req.bottomMargin = layoutParams.bottomMargin;
        req.goneStartMargin = layoutParams.goneStartMargin;
        req.goneEndMargin = layoutParams.goneEndMargin;
        req.goneTopMargin = layoutParams.goneTopMargin;
        req.goneBottomMargin = layoutParams.goneBottomMargin;
        req.horizontalBias = layoutParams.horizontalBias;
        req.verticalBias = layoutParams.verticalBias;
        req.circleConstraint = layoutParams.circleConstraint;
        req.circleRadius = layoutParams.circleRadius;
        req.circleAngle = layoutParams.circleAngle;
        req.dimensionRatio = layoutParams.dimensionRatio;
        req.editorAbsoluteX = layoutParams.editorAbsoluteX;
        req.editorAbsoluteY = layoutParams.editorAbsoluteY;
        req.verticalWeight = layoutParams.verticalWeight;
        req.horizontalWeight = layoutParams.horizontalWeight;
        req.verticalChainStyle = layoutParams.verticalChainStyle;
        req.horizontalChainStyle = layoutParams.horizontalChainStyle;
        req.constrainedWidth = layoutParams.constrainedWidth;
        req.constrainedHeight = layoutParams.constrainedHeight;
        req.matchConstraintDefaultWidth = layoutParams.widthDefault;
        req.matchConstraintDefaultHeight = layoutParams.heightDefault;
        req.matchConstraintMaxWidth = layoutParams.widthMax;
        req.matchConstraintMaxHeight = layoutParams.heightMax;
        req.matchConstraintMinWidth = layoutParams.widthMin;
        req.matchConstraintMinHeight = layoutParams.heightMin;
        req.matchConstraintPercentWidth = layoutParams.widthPercent;
        req.matchConstraintPercentHeight = layoutParams.heightPercent;
        req.orientation = layoutParams.orientation;
        req.guidePercent = layoutParams.guidePercent;
        req.guideBegin = layoutParams.guideBegin;
        req.guideEnd = layoutParams.guideEnd;
        req.width = layoutParams.width;
        req.height = layoutParams.height;
        // A null tag leaves req's existing constraintTag in place instead of clearing it.
        String str = layoutParams.constraintTag;
        if (str != null) {
            req.constraintTag = str;
        }
        // Start and end margins are set through setters after the plain fields; an entry that
        // never set them passes the constructor default of -1.
        req.setMarginStart(layoutParams.startMargin);
        req.setMarginEnd(layoutParams.endMargin);
        // validate() runs last, so every value copied above is already in place when it runs.
        req.validate();
    }

    @Override
    public final Object clone() {
        // Starting from a new entry means every field not copied below keeps its constructor
        // default instead of this entry's value; customAttributes is one such field.
        ConstraintEntry set = new ConstraintEntry();
        LayoutConstraints layoutParams = set.layoutParams;
        // The getClass() calls here and below throw NullPointerException if a group reference is
        // null; their results are discarded.
        layoutParams.getClass();
        LayoutConstraints other = this.layoutParams;
        layoutParams.isGuideline = other.isGuideline;
        layoutParams.width = other.width;
        layoutParams.height = other.height;
        layoutParams.guideBegin = other.guideBegin;
        layoutParams.guideEnd = other.guideEnd;
        layoutParams.guidePercent = other.guidePercent;
        layoutParams.leftToLeft = other.leftToLeft;
        layoutParams.leftToRight = other.leftToRight;
        layoutParams.rightToLeft = other.rightToLeft;
        layoutParams.rightToRight = other.rightToRight;
        layoutParams.topToTop = other.topToTop;
        layoutParams.topToBottom = other.topToBottom;
        layoutParams.bottomToTop = other.bottomToTop;
        layoutParams.bottomToBottom = other.bottomToBottom;
        layoutParams.baselineToBaseline = other.baselineToBaseline;
        layoutParams.startToEnd = other.startToEnd;
        layoutParams.startToStart = other.startToStart;
        layoutParams.endToStart = other.endToStart;
        layoutParams.endToEnd = other.endToEnd;
        layoutParams.horizontalBias = other.horizontalBias;
        layoutParams.verticalBias = other.verticalBias;
        layoutParams.dimensionRatio = other.dimensionRatio;
        layoutParams.circleConstraint = other.circleConstraint;
        layoutParams.circleRadius = other.circleRadius;
        layoutParams.circleAngle = other.circleAngle;
        layoutParams.editorAbsoluteX = other.editorAbsoluteX;
        layoutParams.editorAbsoluteY = other.editorAbsoluteY;
        layoutParams.orientation = other.orientation;
        layoutParams.leftMargin = other.leftMargin;
        layoutParams.rightMargin = other.rightMargin;
        layoutParams.topMargin = other.topMargin;
        layoutParams.bottomMargin = other.bottomMargin;
        layoutParams.endMargin = other.endMargin;
        layoutParams.startMargin = other.startMargin;
        layoutParams.goneLeftMargin = other.goneLeftMargin;
        layoutParams.goneTopMargin = other.goneTopMargin;
        layoutParams.goneRightMargin = other.goneRightMargin;
        layoutParams.goneBottomMargin = other.goneBottomMargin;
        layoutParams.goneEndMargin = other.goneEndMargin;
        layoutParams.goneStartMargin = other.goneStartMargin;
        layoutParams.verticalWeight = other.verticalWeight;
        layoutParams.horizontalWeight = other.horizontalWeight;
        layoutParams.horizontalChainStyle = other.horizontalChainStyle;
        layoutParams.verticalChainStyle = other.verticalChainStyle;
        layoutParams.widthDefault = other.widthDefault;
        layoutParams.heightDefault = other.heightDefault;
        layoutParams.widthMax = other.widthMax;
        layoutParams.heightMax = other.heightMax;
        layoutParams.widthMin = other.widthMin;
        layoutParams.heightMin = other.heightMin;
        layoutParams.widthPercent = other.widthPercent;
        layoutParams.heightPercent = other.heightPercent;
        layoutParams.barrierDirection = other.barrierDirection;
        layoutParams.barrierMargin = other.barrierMargin;
        layoutParams.helperType = other.helperType;
        // constraintTag, like dimensionRatio, is shared by reference; strings cannot be changed,
        // so the clone and this entry cannot affect each other through it.
        layoutParams.constraintTag = other.constraintTag;
        // referenceIds is copied with Arrays.copyOf, so editing the clone's ids cannot change this
        // entry's array; a null array stays null.
        int[] iArr = other.referenceIds;
        if (iArr != null) {
            layoutParams.referenceIds = Arrays.copyOf(iArr, iArr.length);
        } else {
            layoutParams.referenceIds = null;
        }
        layoutParams.referenceIdString = other.referenceIdString;
        layoutParams.constrainedWidth = other.constrainedWidth;
        layoutParams.constrainedHeight = other.constrainedHeight;
        layoutParams.barrierAllowsGoneWidgets = other.barrierAllowsGoneWidgets;
        // The motion, size and transform groups are copied the same way; every field copied from
        // them is a primitive, so plain assignment copies the value.
        MotionParams motionParams = set.motionParams;
        motionParams.getClass();
        MotionParams other2 = this.motionParams;
        other2.getClass();
        motionParams.animateRelativeTo = other2.animateRelativeTo;
        motionParams.pathMotionArc = other2.pathMotionArc;
        motionParams.pathRotate = other2.pathRotate;
        motionParams.motionStagger = other2.motionStagger;
        SizeParams sizeParams = set.sizeParams;
        sizeParams.getClass();
        SizeParams sizeParams2 = this.sizeParams;
        sizeParams2.getClass();
        sizeParams.visibility = sizeParams2.visibility;
        sizeParams.alpha = sizeParams2.alpha;
        sizeParams.progress = sizeParams2.progress;
        sizeParams.visibilityMode = sizeParams2.visibilityMode;
        TransformParams transformParams = set.transformParams;
        transformParams.getClass();
        TransformParams other3 = this.transformParams;
        other3.getClass();
        transformParams.rotation = other3.rotation;
        transformParams.rotationX = other3.rotationX;
        transformParams.rotationY = other3.rotationY;
        transformParams.scaleX = other3.scaleX;
        transformParams.scaleY = other3.scaleY;
        transformParams.pivotX = other3.pivotX;
        transformParams.pivotY = other3.pivotY;
        transformParams.translationX = other3.translationX;
        transformParams.translationY = other3.translationY;
        transformParams.translationZ = other3.translationZ;
        transformParams.applyElevation = other3.applyElevation;
        transformParams.elevation = other3.elevation;
        // Entry-level visibility is copied separately from sizeParams.visibility, which was copied
        // above.
        set.visibility = this.visibility;
        return set;
    }
}
