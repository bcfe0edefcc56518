/*
 * Drag shadow builder that renders a draw lambda onto the platform shadow canvas and sizes the
 * shadow from a packed size. onDrawShadow temporarily points a fresh canvas scope's draw state at
 * the given canvas, the stored density, left-to-right direction and the stored size. It runs the
 * content, then restores the previous state. onProvideShadowMetrics reports the shadow size and
 * places the touch point at its centre.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class DragShadow extends View.DragShadowBuilder {
    public final Density density;
    public final long size;
    public final ComposableSlot content;

    public DragShadow(Density density, long size, ComposableSlot content) {
        this.density = density;
        this.size = size;
        this.content = content;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasScope canvasScope = new CanvasScope();
        LayoutDirection direction = LayoutDirection.Ltr;
        Canvas androidCanvas = CanvasHolder.emptyCanvas;
        NativeCanvasWrapper canvasData = new NativeCanvasWrapper();
        canvasData.nativeCanvas = canvas;
        DrawState drawTool = canvasScope.drawParams;
        // The previous draw parameters are saved so they can be put back after content runs,
        // leaving the scope as it was found.
        Density savedDensity = drawTool.density;
        LayoutDirection savedDir = drawTool.layoutDirection;
        DrawCanvas savedPen = drawTool.canvas;
        long savedSize = drawTool.size;
        drawTool.density = this.density;
        drawTool.layoutDirection = direction;
        drawTool.canvas = canvasData;
        drawTool.size = this.size;
        // Content runs between save and restore, so any transform or clip it applies does not
        // outlive this call.
        canvasData.save();
        this.content.invoke(canvasScope);
        canvasData.restore();
        drawTool.density = savedDensity;
        drawTool.layoutDirection = savedDir;
        drawTool.canvas = savedPen;
        drawTool.size = savedSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outTouchPoint) {
        long drawSize = this.size;
        float widthDp = Sizes.width(drawSize);
        Density dens = this.density;
        // Each dimension passes through toDp and then roundToPx before being reported. The touch
        // point is half of each side using integer division, so a 101 px width gives x 50.
        float widthPx = dens.toDp(widthDp);
        int shadowW = dens.roundToPx(widthPx);
        float heightDp = Sizes.height(drawSize);
        float heightPx = dens.toDp(heightDp);
        int shadowH = dens.roundToPx(heightPx);
        outShadowSize.set(shadowW, shadowH);
        int touchX = outShadowSize.x / 2;
        int touchY = outShadowSize.y / 2;
        outTouchPoint.set(touchX, touchY);
    }
}
