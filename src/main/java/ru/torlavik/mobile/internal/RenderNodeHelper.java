/*
 * Static wrappers around Android platform calls on RenderNode, CoordinatorLayout and TextPaint,
 * each forwarding its arguments to one framework method. Most of them set properties on a
 * RenderNode, such as scale, alpha, position, outline, clipping and compositing. Two of them look
 * up text cursor positions over a left-to-right run.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ru.torlavik.mobile.R;

public abstract class RenderNodeHelper {

  public static void setNodeClipToOutline(RenderNode renderNode, boolean z) {
    renderNode.setClipToOutline(z);
  }

  public static void saveCoordinatorLayoutAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] iArr,
                                              AttributeSet attributeSet, TypedArray typedArray) {
    // Records attribute data for the layout inspector, with R.attr.coordinatorLayoutStyle as the
    // default style attribute and 0 as the default style resource.
    coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
  }

  public static void setNodeScaleX(RenderNode renderNode, float f) {
    renderNode.setScaleX(f);
  }

  public static void setNodeAlpha(RenderNode renderNode, float f) {
    renderNode.setAlpha(f);
  }

  public static void setNodePosition(RenderNode renderNode, int measuredWidth, int measuredHeight) {
    // The bounds always start at the origin, so a node measured at 1080 by 200 spans from 0,0 to
    // 1080,200.
    renderNode.setPosition(0, 0, measuredWidth, measuredHeight);
  }

  public static void setNodeScaleY(RenderNode renderNode, float f) {
    renderNode.setScaleY(f);
  }

  public static void enableCompositingLayer(RenderNode renderNode) {
    // A null paint means the layer is composited with default paint settings.
    renderNode.setUseCompositingLayer(true, null);
  }

  public static RenderNode createOverscrollNode() {
    // The string is the node's debug name.
    return new RenderNode("AndroidEdgeEffectOverscrollEffect");
  }

  public static void enableOverlappingRendering(RenderNode renderNode) {
    renderNode.setHasOverlappingRendering(true);
  }

  public static int getPrevTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
    // The context runs from 0 to i, left to right, with option 0 (Paint.CURSOR_AFTER), so the
    // result is the next valid cursor position after offset i2.
    return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
  }

  public static int getNextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
    // Same context as the previous method, but with option 2 (Paint.CURSOR_BEFORE), so the result
    // is the valid cursor position before offset i2.
    return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
  }

  public static void setNodeOutline(RenderNode renderNode, Outline outline) {
    renderNode.setOutline(outline);
  }
}
