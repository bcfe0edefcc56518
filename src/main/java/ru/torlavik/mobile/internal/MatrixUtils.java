/*
 * Builds view-to-ancestor transforms on android.graphics.Matrix and wraps android.opengl.Matrix
 * calls for 16-float column-major arrays.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class MatrixUtils {
    public static final ThreadLocal tempRectLocal = new ThreadLocal<>();
    public static final ThreadLocal tempMatrixLocal = new ThreadLocal<>();

    /**
     * Recurses up to the given parent first, so ancestor offsets end up outermost and the child's
     * own matrix acts on points first; the given parent's own scroll is not subtracted, and the
     * walk stops at the first parent that is not a View.
     */
    public static void transformMatrixToParent(ViewParent parent, View child, Matrix matrix) {
        ViewParent actualParent = child.getParent();
        if (actualParent instanceof View actualParentView) {
            if (actualParent != parent) {
                transformMatrixToParent(parent, actualParentView, matrix);
                matrix.preTranslate((float) (-actualParentView.getScrollX()), (float) (-actualParentView.getScrollY()));
            }
        }

        matrix.preTranslate((float) child.getLeft(), (float) child.getTop());
        if (!child.getMatrix().isIdentity()) {
            matrix.preConcat(child.getMatrix());
        }
    }

    /** ui-graphics' Matrix() (a column-major 4x4 identity) under this name. */
    public static float[] create() {
        float[] matrix = new float[16];
        android.opengl.Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    /** Matrix.reset: back to the identity. */
    public static void reset(float[] matrix) {
        android.opengl.Matrix.setIdentityM(matrix, 0);
    }

    /** Matrix.translate(x, y, z). */
    public static void translate(float[] matrix, float x, float y, float z) {
        // The opengl calls multiply on the right, so each transform acts in the array's local
        // space: translate then rotate rotates points before moving them.
        android.opengl.Matrix.translateM(matrix, 0, x, y, z);
    }

    /** Matrix.rotateZ(degrees). */
    public static void rotate(float[] matrix, float degrees) {
        android.opengl.Matrix.rotateM(matrix, 0, degrees, 0f, 0f, 1f);
    }

    /** Matrix.scale(x, y, z). */
    public static void scale(float[] matrix, float x, float y, float z) {
        android.opengl.Matrix.scaleM(matrix, 0, x, y, z);
    }
}
