package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * The click callback of the details buttons: kind 4 is the text button's (target, context, state),
 * kind 5 the icon button's (scope and two states). No file in the tree builds those buttons or says
 * what their target does, so a click returns without acting.
 */
public final class ClickAction implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(ActionTarget target, Context context, MutableValueState state, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = context;
        this.third = state;
    }

    public ClickAction(int kind, ActionScope scope, MutableValueState otherState, MutableValueState state) {
        this.kind = kind;
        this.first = scope;
        this.second = otherState;
        this.third = state;
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
