/*
 * Walks SVG text runs in one of two modes fixed by the constructor: mode 0 adds each visible run's
 * glyph outlines to a caller-supplied Path, and mode 1 unions each run's bounds into its own
 * RectF. In both modes currentX advances by the measured width of every run, visible or not, so
 * each run starts where the previous one ended. doTextContainer tells the traversal whether to
 * descend into a container.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

public final class SvgTextPathProcessor extends LifecycleEffects {
    public final float baselineY;
    public float currentX;
    /**
     * Holds a Path in mode 0 and a RectF in mode 1; the casts below rely on mode.
     */
    public final Object path;
    public final int mode;
    public final SvgRenderer renderer;

    public SvgTextPathProcessor(SvgRenderer renderer, float x, float y, Path path) {
        super();
        this.mode = 0;
        this.renderer = renderer;
        this.currentX = x;
        this.baselineY = y;
        this.path = path;
    }

    @Override
    public final void processText(String text) {
        switch (this.mode) {
            case 0:
                SvgRenderer pathRenderer = this.renderer;
                if (pathRenderer.isVisible()) {
                    Path path = new Path();
                    pathRenderer.state.fillPaint.getTextPath(text, 0, text.length(), this.currentX, this.baselineY, path);
                    ((Path) this.path).addPath(path);
                }
                // The advance happens even when hidden, so the text that follows keeps its
                // position.
                this.currentX = pathRenderer.state.fillPaint.measureText(text) + this.currentX;
                break;
            default:
                SvgRenderer boundsRenderer = this.renderer;
                if (boundsRenderer.isVisible()) {
                    Rect rect = new Rect();
                    boundsRenderer.state.fillPaint.getTextBounds(text, 0, text.length(), rect);
                    RectF rectF = new RectF(rect);
                    // Bounds are relative to the baseline origin, so offsetting places them:
                    // bounds (0,-10,20,2) at x 5, baseline 50 become (5,40,25,52).
                    rectF.offset(this.currentX, this.baselineY);
                    ((RectF) this.path).union(rectF);
                }
                this.currentX = boundsRenderer.state.fillPaint.measureText(text) + this.currentX;
                break;
        }
    }

    @Override
    public final boolean doTextContainer(SvgTextContainer container) {
        // Non-textPath containers return true so their contents are still processed.
        switch (this.mode) {
            case 0:
                break;
            default:
                if (!(container instanceof SvgTextPath)) {
                    return true;
                }
                SvgTextPath textPath = (SvgTextPath) container;
                SvgObject reference = container.document.resolveReference(textPath.href);
                // An unresolved href logs a warning and skips the textPath without failing the
                // whole text.
                if (reference == null) {
                    SvgRenderer.warn("TextPath path reference '%s' not found", textPath.href);
                    return false;
                }
                SvgPathElement pathElement = (SvgPathElement) reference;
                // Builds the referenced path's geometry, applies its transform if present, and
                // unions its exact bounds instead of measuring glyphs.
                Path path = new PathBuilder(pathElement.data).path;
                Matrix matrix = pathElement.transform;
                if (matrix != null) {
                    path.transform(matrix);
                }
                RectF rectF = new RectF();
                path.computeBounds(rectF, true);
                ((RectF) this.path).union(rectF);
                return false;
        }
        // In path mode a textPath cannot be followed: a warning is logged and false skips it.
        if (!(container instanceof SvgTextPath)) {
            return true;
        }
        Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
        return false;
    }

    /**
     * Bounds-mode constructor: starts with an empty RectF that the caller reads back from path
     * once processing ends.
     */
    public SvgTextPathProcessor(SvgRenderer renderer, float x, float y) {
        super();
        this.mode = 1;
        this.renderer = renderer;
        this.path = new RectF();
        this.currentX = x;
        this.baselineY = y;
    }
}
