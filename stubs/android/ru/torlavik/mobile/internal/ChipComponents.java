// Compose stand-in: material3's Chip layout (a surface of the container colour with the leading
// icon, the label and the trailing icon in a row) under a renamed holder.
package ru.torlavik.mobile.internal;

import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void chip(UiModifier modifier, NoOpMarkerOne interactionSource, long containerColor, long contentColor, long borderColor,
            ComposableLambdaBlock leadingIcon, ShapeSpec shape, DefaultChipColorSet colors, ChipElevationSpec elevation, ComposableContent content,
            ComposableLambdaBlock trailingIcon, Object composer, int changed, int defaults) {
        LinearLayout row = ComposeWidgets.container(null, modifier, containerColor, null, composer);
        row.setOrientation(LinearLayout.HORIZONTAL);
        ComposeView host = ComposeWidgets.view(composer);
        host.inside(row, leadingIcon, null);
        host.inside(row, content, null);
        host.inside(row, trailingIcon, null);
    }
}
