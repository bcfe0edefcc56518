package ru.torlavik.mobile.internal;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class MatrixUtils {
    public static final ThreadLocal tempRectLocal = new ThreadLocal<>();
    public static final ThreadLocal tempMatrixLocal = new ThreadLocal<>();

    /**
     * Recurses up to parent first, so ancestor offsets and scroll are pre-applied before this
     * child's position and matrix.
     */
    public static void transformMatrixToParent(ViewParent parent, View child, Matrix matrix) {
        ViewParent actualParent = child.getParent();
        if (actualParent instanceof View actualParentView) {
            if (actualParent != parent) {
                transformMatrixToParent(parent, actualParentView, matrix);
                // Intermediate parents are scrolled, so their scroll offset is subtracted. The
                // target parent's own scroll is never applied.
                matrix.preTranslate((float) (-actualParentView.getScrollX()), (float) (-actualParentView.getScrollY()));
            }
        }

        matrix.preTranslate((float) child.getLeft(), (float) child.getTop());
        if (!child.getMatrix().isIdentity()) {
            matrix.preConcat(child.getMatrix());
        }
    }
}
