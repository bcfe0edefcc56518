/*
 * Click listener that forwards the clicked view to one of three methods on the held target. kind
 * chooses the method: 0 calls a, 1 calls b, and any other value calls c.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {

    public final int kind;
    public final com.my.target.c9 target;

    public ButtonClickListener(final com.my.target.c9 target, final int kind) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {

        switch (kind) {
            case 0:
                target.a(view);
                break;
            case 1:
                target.b(view);
                break;
            default:
                target.c(view);
                break;
        }
    }
}
