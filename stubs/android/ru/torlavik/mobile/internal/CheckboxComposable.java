// Compose stand-in: material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource, composer, changed): a CheckBox whose change goes to the callback.
package ru.torlavik.mobile.internal;

import android.widget.CheckBox;

import androidx.compose.ui.platform.ComposeView;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ComposeView host = ComposeWidgets.view(composer);
        CheckBox view = new CheckBox(host.getContext());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> ComposeWidgets.call(onCheckedChange, isChecked));
        host.add(view, modifier);
    }
}
