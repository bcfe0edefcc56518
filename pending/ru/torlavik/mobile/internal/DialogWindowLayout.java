/*
 * Hosts the dialog's composable content inside a view and sizes the window that holds it. The
 * content lives in a mutable state, and composeContent reads that state and invokes whatever it
 * currently holds. Unless isMeasuringFromContent is set, measureContent caps measurement at the
 * screen's pixel size. layoutContent then copies the first child's measured size onto the window,
 * so the window follows the content's size.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogWindowLayout extends ComposeViewBase {
    public final Window window;
    /**
     * Value reported by getShouldCreateCompositionOnAttachedToWindow; starts false.
     */
    public boolean shouldCreateComposition;
    /**
     * When true, measurement uses the incoming specs and layoutContent leaves the window size
     * alone.
     */
    public boolean isMeasuringFromContent = false;

    public DialogWindowLayout(Context context, Window window) {
        super(context);

        this.window = window;

        this.content = FlowBuilderKt.mutableStateOf(DefaultStyles2.DEFAULT_STYLE, ColorScheme.DEFAULT_POLICY);
    }

    public final MutableDateState content;

    @Override
    public void composeContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735448596);
        int dirty = changed;
        // Bits under mask 6 carry this call's change state for the receiver. When the caller left
        // them unset, the composer compares this object with the last call and records 4 (changed)
        // or 2 (same).
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(this) ? 4 : 2;
        }
        // Content runs unless the low two bits read exactly 2 and the composer is skipping. For
        // example, dirty 2 with skipping on jumps to the group end, while dirty 4 gives 4 & 3 = 0
        // and always invokes the content.
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            ((ComposableContent) content.getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a DispatchLambda holding changed and this as the scope's update callback.
            scope.updateScope = new DispatchLambda(changed, 3, this);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public void layoutContent(int left, int top, int right, int bottom, boolean changed) {
        super.layoutContent(left, top, right, bottom, changed);
        if (!isMeasuringFromContent) {
            View child = getChildAt(0);
            if (child == null) {
                return;
            }
            // A child measured at 600×400 pixels makes the window 600×400.
            window.setLayout(child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        if (isMeasuringFromContent) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so content may be smaller than the screen
            // but not larger. At density 2.0 and screenWidthDp 360, the width cap is 720 pixels.
            super.measureContent(
                    MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenWidthDp), Integer.MIN_VALUE),
                    MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenHeightDp), Integer.MIN_VALUE));
        }
    }
}
