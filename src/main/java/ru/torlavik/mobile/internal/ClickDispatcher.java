/*
 * Click listener that sends each click to one of two handler methods, chosen by a fixed kind.
 */
package ru.torlavik.mobile.internal;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final com.my.target.b1 clickHandler;

    public ClickDispatcher(com.my.target.b1 clickHandler, int kind) {
        this.kind = kind;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 goes to the first method; every other value, including negatives, goes to
        // the second.
        switch (kind) {
            case 0:
                this.clickHandler.a(view);
                return;
            default:
                this.clickHandler.b(view);
                return;
        }
    }
}
