/*
 * Base shape that stores attribute sets, a label and a transform matrix for its subclasses. Each
 * getter returns its field directly and each setter replaces the reference. The stored sets are
 * therefore the same objects that were passed in, and later changes by a caller show through.
 * Every set stays null until set, and this class has no getter for the transform.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SelectableShape extends RectHolderBase implements
        ShapeAttributes, ShapeTransform {

    public Set selectableSet = null;

    public Set lineSet = null;

    public Set ignoredSet = null;

    public String label = null;

    public Matrix transform;

    public Set edgeSet = null;

    @Override
    public final Set getSelectableSet() {
        return selectableSet;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final Set getEdgeSet() {
        return edgeSet;
    }

    @Override
    public final Set getLineSet() {
        return lineSet;
    }

    @Override
    public final Set getIgnoredSet() {
        return ignoredSet;
    }


    @Override
    public final void setEdgeSet(HashSet set) {
        edgeSet = set;
    }

    @Override
    public final void setIgnoredSet(HashSet set) {
        ignoredSet = set;
    }

    @Override
    public final void setLabel(String name) {
        label = name;
    }

    @Override
    public final void setLineSet(HashSet set) {
        lineSet = set;
    }

    @Override
    public final void setSelectableSet(HashSet set) {
        selectableSet = set;
    }

    @Override
    public final void setTransform(Matrix matrix) {
        transform = matrix;
    }
}
