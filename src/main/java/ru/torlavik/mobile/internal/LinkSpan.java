/*
 * ClickableSpan bound to one LinkAction given at construction. A click reaches that action only
 * through getClass.
 */
package ru.torlavik.mobile.internal;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkAction action;

    public LinkSpan(LinkAction action) {
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.action.getClass();
    }
}
