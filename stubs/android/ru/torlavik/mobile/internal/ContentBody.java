// Compose stand-in: the body of material3's DatePickerDialog Surface: the dialog's content (a
// ColumnScope lambda) above its buttons, which sit at the end of a row (dismiss, then confirm).
// Kind 2: the body of material3's TabRow Surface: the tabs side by side, the divider under them
// (the stand-in measures no tab positions, so the indicator is not drawn; a Tab shows its own
// selected state).
package ru.torlavik.mobile.internal;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class ContentBody implements ComposableContent, ThreeArgFunction {
    public final ComposableContent2 content;
    public final ComposableContent confirmButton;
    public final ComposableContent2 dismissButton;
    public final int kind;
    public final ComposableContent2 tabs;
    public final ComposableContent divider;
    public final ThreeArgFunction indicator;

    public ContentBody(ComposableContent2 content, ComposableContent confirmButton, ComposableContent2 dismissButton) {
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.kind = 0;
        this.tabs = null;
        this.divider = null;
        this.indicator = null;
    }

    /** The TabRow body (kind 2): the tabs, the divider and the indicator. */
    public ContentBody(ComposableContent2 tabs, ComposableContent divider, ThreeArgFunction indicator, int kind) {
        this.content = null;
        this.confirmButton = null;
        this.dismissButton = null;
        this.kind = kind;
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeView host = ComposeWidgets.view(composer);
        if (kind == 2) {
            LinearLayout rowColumn = new LinearLayout(host.getContext());
            rowColumn.setOrientation(LinearLayout.VERTICAL);
            host.add(rowColumn, null);
            LinearLayout row = new LinearLayout(host.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            rowColumn.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            host.inside(row, tabs, null);
            host.inside(rowColumn, divider, null);
            return kotlin.Unit.INSTANCE;
        }
        LinearLayout column = new LinearLayout(host.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        host.add(column, null);
        host.inside(column, content, ContentScope.INSTANCE);
        LinearLayout buttons = new LinearLayout(host.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        column.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (dismissButton != null) {
            host.inside(buttons, dismissButton, null);
        }
        host.inside(buttons, confirmButton, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a scoped content lambda (scope, composer, changed): the same body. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
