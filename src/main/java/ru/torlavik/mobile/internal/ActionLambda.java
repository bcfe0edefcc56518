/*
 * Bundles five captured objects and a kind code into one single-argument callable whose invoke
 * picks a behaviour by kind. It can fill a text-input request from a field value and adapter node,
 * or add a popup view to its window manager and return a dispose action. It can also toggle a
 * state and launch a month loader, push a popped navigation entry with the slice of entries before
 * it, or draw a text cursor line. The generic constructor sets kind and slot order directly, while
 * the five-argument one fixes kind 4 and fills the slots the cursor branch reads.
 */
package ru.torlavik.mobile.internal;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;

public final class ActionLambda extends LambdaBase implements ComposableSlot {
    /**
     * Selects the branch in invoke: 0 to 3 are explicit cases, and any other value, including the
     * 4 set by the second constructor, runs the cursor-drawing default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Slot order here is deliberate: the field value goes to first, the blink to second, the
     * offset map to third, the field state to fourth and the brush to fifth, matching the casts in
     * the default branch.
     */
    public ActionLambda(CursorBlink cursorBlink, OffsetMap offsetMap, FieldValue fieldValue, FieldState fieldState, LineBrush lineBrush) {
        super(1);
        this.kind = 4;
        this.second = cursorBlink;
        this.third = offsetMap;
        this.first = fieldValue;
        this.fourth = fieldState;
        this.fifth = lineBrush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ClipCopy clipCopy = null;
        Unit result = Unit.INSTANCE;
        Object obj = this.fifth;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (kind) {
            case 0: {
                TextInputRequest modifierNode = (TextInputRequest) drawScope;
                TextInputAdapterNode border = ((TextInputServiceAdapter) obj5).node;
                modifierNode.value = (FieldValue) obj4;
                modifierNode.imeOptions = (ImeSettings) obj3;
                modifierNode.onEditCommand = (ComposableSlot) obj2;
                modifierNode.onImeAction = (ComposableSlot) obj;
                // With no adapter node, state and selection manager become null and the clip copy
                // takes the local clipCopy, which is also null, so all three stay consistent.
                modifierNode.state = border != null ? border.textFieldState : null;
                modifierNode.selectionManager = border != null ? border.selectionManager : null;
                // The clip copy is looked up from the node's composition locals, so it reflects
                // the value current for that node when the lambda runs.
                modifierNode.clipCopy = border != null ? (ClipCopy) NodeLocals.currentValueOf(border, CompositionLocalsHolder.localClipCopy) : clipCopy;
                return result;
            }
            case 1: {
                DisposableScope disposableScope = (DisposableScope) drawScope;
                PopupWindowLayout renderer = (PopupWindowLayout) obj4;
                WindowManager.LayoutParams params = renderer.params;
                // The view is added before its parameters are updated. The DisposeAction returned
                // with code 2 and the renderer is this effect's result.
                renderer.windowManager.addView(renderer, params);
                renderer.updateParameters((ValueProvider2) obj5, (PopupOptions) obj3, (String) obj2, (LayoutDirection) obj);
                return new DisposeAction(2, renderer);
            }
            case 2: {
                int index = ((Number) drawScope).intValue();
                MutableState visibility = (MutableState) obj5;
                // The visibility flag is flipped before the loader is launched; unboxing throws if
                // the state holds null.
                boolean current = (Boolean) visibility.getValue();
                visibility.setValue(!current);
                MonthModel model = (MonthModel) obj;
                ProgressFlowSource source = (ProgressFlowSource) obj3;
                YearSpan range = (YearSpan) obj2;
                MonthLoaderRunner loadTask = new MonthLoaderRunner(source, index, range, model);
                // The loader captures the source, the tapped index, the year span and the model,
                // and is launched on the captured task scope with two null arguments and flag 3.
                KtUtils.launch((TaskScope) obj4, null, null, loadTask, 3);
                return result;
            }
            case 3: {
                NavEntry popped = (NavEntry) drawScope;
                KtUtils.checkNotNullParameter(popped, "entry");
                ((BooleanHolder) obj4).element = true;
                List entries = (List) obj5;
                // Lookup uses equals. A missing entry gives an empty slice and leaves the cursor
                // untouched.
                int foundIndex = entries.indexOf(popped);
                List slice;
                if (foundIndex != -1) {
                    IntHolder slotDraw = (IntHolder) obj3;
                    // The slice runs from the previous cursor up to and including the popped
                    // entry. For example, cursor 2 and found index 4 give subList(2, 5) and move
                    // the cursor to 5, so the next pop continues after it. A found index below the
                    // cursor makes subList throw.
                    int start = slotDraw.element;
                    int end = foundIndex + 1;
                    slice = entries.subList(start, end);
                    slotDraw.element = end;
                } else {
                    slice = EmptyItems.INSTANCE;
                }
                NavigationGraph graph = popped.destination;
                ((NavigationController) obj2).addEntryToBackStack(graph, (Bundle) obj, popped, slice);
                return result;
            }
            default: {
                NodeDrawScope graphicsScope = (NodeDrawScope) ((ContentScope) drawScope);
                graphicsScope.drawContent();
                // A zero blink alpha skips only the cursor; content was already drawn above, so
                // the text stays visible during the off phase.
                float width = ((CursorBlink) obj5).alpha.currentValue();
                if (width != 0.0f) {
                    long intervalPos = ((FieldValue) obj4).selection;
                    TextSpanCompanion util = TextSpan.Companion;
                    // The high 32 bits of the packed selection long are taken as the offset, then
                    // mapped from original to transformed text before asking the layout.
                    int pos = (int) (intervalPos >> 32);
                    OffsetMap slotParam = (OffsetMap) obj3;
                    int startOffset = slotParam.originalToTransformed(pos);
                    FieldState visibilityMap = (FieldState) obj2;
                    LayoutResultProxy proxy = visibilityMap.getLayoutResult();
                    LayoutResult layoutResult;
                    RectBounds region;
                    // Without a layout result the cursor rectangle collapses to the origin, so the
                    // line is drawn at the left edge.
                    if (proxy != null && (layoutResult = proxy.value) != null) {
                        region = layoutResult.getCursorRect(startOffset);
                    } else {
                        region = new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float indicatorStroke = graphicsScope.toPx(CursorDefaults.thickness);
                    float inset = indicatorStroke / 2;
                    long size = graphicsScope.canvasScope.getSize();
                    float maxWidth = Sizes.width(size);
                    // Clamps x into [inset, width minus inset] so the whole stroke stays on the
                    // canvas. For example, thickness 2 px gives inset 1, and on width 100 a left
                    // of 99.5 becomes 100.5 and is clamped to 99. If the width is under the
                    // thickness, coerceAtLeast wins and x equals inset.
                    float xPos = MathUtils.coerceAtLeast(MathUtils.coerceAtMost(region.left + inset, maxWidth - inset), inset);
                    long from = Offsets.of(xPos, region.top);
                    long to = Offsets.of(xPos, region.bottom);
                    StrokeCap.Companion.getClass();
                    LineBrush paintResource = (LineBrush) obj;
                    DrawScope.Companion.getClass();
                    // The line is vertical, from the rectangle's top to its bottom at the clamped
                    // x, with the cursor thickness as its stroke.
                    graphicsScope.drawLine(paintResource, from, to, indicatorStroke, 0, width, null, 3);
                }
                return result;
            }
        }
    }
}
