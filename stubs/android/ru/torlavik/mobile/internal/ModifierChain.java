// Compose stand-in: a Modifier value as the stand-in renderer reads it: padding, fill, fixed size
// and click, applied to the View of the element it modifies.
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.ViewGroup;

public final class ModifierChain implements Modifier {
    public float padStart, padTop, padEnd, padBottom;
    public float width = -1, height = -1;
    public boolean fillWidth, fillHeight;
    public Object onClick;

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
        if (onClick != null) {
            Object click = onClick;
            view.setOnClickListener(v -> ComposeWidgets.call(click));
        }
    }
}
