// Compose stand-in: the body of material3's DatePickerDialog Surface: the dialog's content (a
// ColumnScope lambda) above its buttons, which sit at the end of a row (dismiss, then confirm).
package ru.torlavik.mobile.internal;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class ContentBody implements ComposableContent {
    public final ComposableContent2 content;
    public final ComposableContent confirmButton;
    public final ComposableContent2 dismissButton;

    public ContentBody(ComposableContent2 content, ComposableContent confirmButton, ComposableContent2 dismissButton) {
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeView host = ComposeWidgets.view(composer);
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
}
