// Compose stand-in: a Modifier value as the stand-in renderer reads it: padding, fill, fixed size
// click, weight, background, Box alignment and layer alpha and rotation, applied to the View of the element it modifies.
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.ViewGroup;

public class ModifierChain implements Modifier, androidx.compose.ui.Modifier {
    public float padStart, padTop, padEnd, padBottom;
    public float width = -1, height = -1;
    public boolean fillWidth, fillHeight;
    public Object onClick;
    /** LinearLayout weight (0: none). */
    public float weight;
    /** Background colour (Compose colour long; 0: none). */
    public long background;
    /** Alignment inside a Box (a BiasAlignment), or null. */
    public Object alignment;
    /** The graphics layer's alpha (1: opaque). */
    public float alpha = 1.0F;
    /** The graphics layer's rotation in degrees. */
    public float rotation;
    /** The app's Modifier.Companion (Compose's own Modifier interface has a Companion too). */
    public static final NoOpModifier Companion = Modifier.Companion;

    private ModifierChain copy() {
        ModifierChain c = new ModifierChain();
        c.padStart = padStart;
        c.padTop = padTop;
        c.padEnd = padEnd;
        c.padBottom = padBottom;
        c.width = width;
        c.height = height;
        c.fillWidth = fillWidth;
        c.fillHeight = fillHeight;
        c.onClick = onClick;
        c.weight = weight;
        c.background = background;
        c.alignment = alignment;
        c.alpha = alpha;
        c.rotation = rotation;
        return c;
    }

    /** The chain of a modifier value (an empty one for the Companion or any other value). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).copy() : new ModifierChain();
    }

    @Override
    public Modifier then(Modifier other) {
        if (!(other instanceof ModifierChain)) {
            return this;
        }
        ModifierChain o = (ModifierChain) other;
        ModifierChain c = copy();
        c.padStart += o.padStart;
        c.padTop += o.padTop;
        c.padEnd += o.padEnd;
        c.padBottom += o.padBottom;
        c.width = o.width >= 0 ? o.width : width;
        c.height = o.height >= 0 ? o.height : height;
        c.fillWidth |= o.fillWidth;
        c.fillHeight |= o.fillHeight;
        c.onClick = o.onClick != null ? o.onClick : onClick;
        c.weight = o.weight > 0 ? o.weight : weight;
        c.background = o.background != 0 ? o.background : background;
        c.alignment = o.alignment != null ? o.alignment : alignment;
        c.alpha = alpha * o.alpha;
        c.rotation = rotation + o.rotation;
        return c;
    }

    @Override
    public boolean any(ComposableSlot predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(Object initial, ComposableContent operation) {
        return operation.invoke(initial, this);
    }

    public void applyTo(View view, ViewGroup.LayoutParams params, float density) {
        view.setPadding(Math.round(padStart * density), Math.round(padTop * density), Math.round(padEnd * density),
                Math.round(padBottom * density));
        params.width = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : width >= 0 ? Math.round(width * density) : params.width;
        params.height = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : height >= 0 ? Math.round(height * density) : params.height;
        if (weight > 0 && params instanceof android.widget.LinearLayout.LayoutParams) {
            ((android.widget.LinearLayout.LayoutParams) params).weight = weight;
        }
        Integer argb = background != 0 ? ComposeWidgets.color(background) : null;
        if (argb != null) {
            view.setBackgroundColor(argb);
        }
        if (alignment != null) {
            int g = gravity(alignment, true, true);
            if (params instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) params).gravity = g;
            } else if (params instanceof android.widget.LinearLayout.LayoutParams) {
                ((android.widget.LinearLayout.LayoutParams) params).gravity = g;
            }
        }
        if (alpha != 1.0F) {
            view.setAlpha(alpha);
        }
        view.setRotation(rotation);
        if (onClick != null) {
            Object click = onClick;
            view.setOnClickListener(v -> ComposeWidgets.call(click));
        }
    }

    /** The View gravity of an alignment (a BiasAlignment) on the axes asked for. */
    public static int gravity(Object alignment, boolean horizontal, boolean vertical) {
        if (!(alignment instanceof BiasAlignment)) {
            return android.view.Gravity.NO_GRAVITY;
        }
        BiasAlignment bias = (BiasAlignment) alignment;
        int g = 0;
        if (horizontal) {
            g |= bias.horizontalBias < 0 ? android.view.Gravity.START : bias.horizontalBias > 0 ? android.view.Gravity.END
                    : android.view.Gravity.CENTER_HORIZONTAL;
        }
        if (vertical) {
            g |= bias.verticalBias < 0 ? android.view.Gravity.TOP : bias.verticalBias > 0 ? android.view.Gravity.BOTTOM
                    : android.view.Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    /** The View gravity of an arrangement (a ContentSlotArgs) along a Row (horizontal) or a Column. */
    public static int arrangementGravity(Object arrangement, boolean horizontal) {
        if (!(arrangement instanceof ContentSlotArgs)) {
            return android.view.Gravity.NO_GRAVITY;
        }
        int kind = ((ContentSlotArgs) arrangement).kind;
        if (kind == ContentSlotArgs.END) {
            return horizontal ? android.view.Gravity.END : android.view.Gravity.BOTTOM;
        }
        if (kind == ContentSlotArgs.CENTER || kind == ContentSlotArgs.SPACE_AROUND || kind == ContentSlotArgs.SPACE_EVENLY) {
            return horizontal ? android.view.Gravity.CENTER_HORIZONTAL : android.view.Gravity.CENTER_VERTICAL;
        }
        return horizontal ? android.view.Gravity.START : android.view.Gravity.TOP;
    }
}
