/*
 * A group node of a vector image tree: it keeps ordered child nodes, draws them under its own
 * transform and optional clip, and tracks whether every fill and stroke below it shares one RGB
 * color. The matrix and the clip path are rebuilt in draw only when their dirty flags are set, and
 * are cached otherwise. insertChildAt places a child, folds the child's colors into the group tint
 * and hooks the child's invalidation to this group's listener.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VectorGroup extends VectorNode {

    /**
     * Drawn in list order; insertChildAt replaces or appends, but it never shifts existing
     * entries.
     */
    public final ArrayList children = new ArrayList<>();
    /**
     * Starts true and is only ever set to false in this class; once a non-solid brush or a
     * differing RGB has been seen, tintColor stays UNSPECIFIED.
     */
    public boolean colorsUniform = true;
    /**
     * applyTint treats 16L as no color chosen yet and adopts the first other color it receives.
     */
    public long tintColor;
    public List clipPathData;
    public boolean clipPathDirty;
    public ComposableSlot onInvalidate;
    public final InvalidateListener invalidateListener;
    public String name;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float[] matrix;
    public boolean matrixDirty;
    public ClipPath clipPath;

    public VectorGroup() {
        ColorDefaults.Companion.getClass();
        this.tintColor = ColorDefaults.UNSPECIFIED;
        int defaultValue = VectorConstants.DEFAULT_VALUE;
        this.clipPathData = EmptyList.INSTANCE;
        // Both dirty flags start true, so the first draw builds the matrix and the clip path.
        this.clipPathDirty = true;
        this.invalidateListener = new InvalidateListener(20, this);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = MatrixUtils.create();
                this.matrix = matrix;
            } else {
                MatrixUtils.reset(matrix);
            }

            // The transform is built as a translate by translation plus pivot, then rotate, then
            // scale, then a translate by minus pivot; with pivot (10, 10) and translation (5, 0),
            // the first translate is (15, 10) and the last is (-10, -10).
            MatrixUtils.translate(matrix, translationX + pivotX, translationY + pivotY, 0.0f);
            MatrixUtils.rotate(matrix, rotation);
            MatrixUtils.scale(matrix, scaleX, scaleY, 1.0f);
            MatrixUtils.translate(matrix, -pivotX, -pivotY, 0.0f);

            this.matrixDirty = false;
        }

        if (clipPathDirty) {
            // Empty clip data leaves any earlier clipPath object untouched, but the draw step
            // below checks clipPathData again and skips clipping.
            if (!((Collection) clipPathData).isEmpty()) {
                ClipPath clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = AliasUtils.create();
                    this.clipPath = clipPath;
                }

                ClipPathUtils.copyTo(clipPathData, clipPath);
            }

            this.clipPathDirty = false;
        }

        CanvasImpl canvas = drawScope.getCanvas();
        // The save count taken here is restored in finally, so a child draw that throws still
        // leaves the canvas at its starting depth.
        long saveCount = canvas.getSaveCount();
        canvas.getMatrixStack().reset();
        try {
            AdEventListenerFactory canvasDrawScope = (AdEventListenerFactory) canvas.transform;
            float[] matrix = this.matrix;
            if (matrix != null) {
                ((CanvasImpl) canvasDrawScope.owner).getMatrixStack().set(matrix);
            }

            ClipPath clipPath = this.clipPath;
            // The clip is applied only when the clip data is non-empty and a path has been built.
            if (!((Collection) clipPathData).isEmpty() && clipPath != null) {
                ClipOp.Companion.getClass();
                ((CanvasImpl) canvasDrawScope.owner).getMatrixStack().clip(clipPath, 1);
            }

            ArrayList children = this.children;
            int size = children.size();
            // Children draw in index order under the same transform and clip.
            for (int i = 0; i < size; i++) {
                ((VectorNode) children.get(i)).draw(drawScope);
            }
        } finally {
            StringBuilders.restoreToCount(canvas, saveCount);
        }
    }

    @Override
    public final ComposableSlot getOnInvalidate() {
        return this.onInvalidate;
    }

    /**
     * Called by a parent group's insertChildAt, which passes in that parent's invalidateListener.
     */
    @Override
    public final void setOnInvalidate(InvalidateListener listener) {
        this.onInvalidate = listener;
    }

    /**
     * An index below the current size overwrites the child at that index, and any other index
     * appends; with two children, index 5 lands at position 2.
     */
    public final void insertChildAt(int index, VectorNode instance) {
        ArrayList arrayList = this.children;
        if (index < arrayList.size()) {
            arrayList.set(index, instance);
        } else {
            arrayList.add(instance);
        }
        this.updateTintFrom(instance);
        instance.setOnInvalidate(this.invalidateListener);
        invalidate();
    }

    /**
     * Compares only red, green and blue, so two colors that differ only in alpha keep the group
     * uniform, and the first color stays as tintColor.
     */
    public final void applyTint(long color) {
        if (!this.colorsUniform) {
            return;
        }
        if (color != 16L) {
            long current = this.tintColor;
            if (current == 16L) {
                this.tintColor = color;
            } else {
                int defaultValue = VectorConstants.DEFAULT_VALUE;
                if (ColorDefaults.red(current) != ColorDefaults.red(color) ||
                        ColorDefaults.green(current) != ColorDefaults.green(color) ||
                        ColorDefaults.blue(current) != ColorDefaults.blue(color)) {
                    this.colorsUniform = false;
                    ColorDefaults.Companion.getClass();
                    this.tintColor = ColorDefaults.UNSPECIFIED;
                }
            }
        }
    }

    /**
     * Only FillNode and VectorGroup children affect the tint. For a fill node, a null fill or
     * stroke is ignored, a SolidColor passes its value to applyTint, and any other brush makes the
     * group non-uniform.
     */
    public final void updateTintFrom(VectorNode instance) {
        if (instance instanceof FillNode) {
            FillNode fillNode = (FillNode) instance;
            Brush brush = fillNode.fill;
            if (this.colorsUniform && brush != null) {
                if (brush instanceof SolidColor) {
                    this.applyTint(((SolidColor) brush).value);
                } else {
                    this.colorsUniform = false;
                    ColorDefaults.Companion.getClass();
                    this.tintColor = ColorDefaults.UNSPECIFIED;
                }
            }
            Brush brush2 = fillNode.stroke;
            if (this.colorsUniform && brush2 != null) {
                if (brush2 instanceof SolidColor) {
                    this.applyTint(((SolidColor) brush2).value);
                } else {
                    this.colorsUniform = false;
                    ColorDefaults.Companion.getClass();
                    this.tintColor = ColorDefaults.UNSPECIFIED;
                }
            }
        } else if (instance instanceof VectorGroup) {
            // A uniform child group contributes its single tint, while a non-uniform child makes
            // this group non-uniform too.
            if (((VectorGroup) instance).colorsUniform && this.colorsUniform) {
                this.applyTint(((VectorGroup) instance).tintColor);
            } else {
                this.colorsUniform = false;
                ColorDefaults.Companion.getClass();
                this.tintColor = ColorDefaults.UNSPECIFIED;
            }
        }
    }

    @Override
    public final String toString() {
        // Lists the name, then each child on its own line starting with a tab and ending with a
        // newline; nested groups repeat this pattern inside.
        StringBuilder stringBuilder = new StringBuilder("VGroup: ");
        stringBuilder.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode element = (VectorNode) arrayList.get(i);
            stringBuilder.append("\t");
            stringBuilder.append(element.toString());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }
}
