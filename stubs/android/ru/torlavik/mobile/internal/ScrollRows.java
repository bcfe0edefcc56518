// Compose stand-in: a Row in a horizontal scroll (Row(Modifier.horizontalScroll(rememberScrollState())))
// under a holder name: (modifier, arrangement, alignment, content, composer, changed, mask); the content
// gets the row's scope.
package ru.torlavik.mobile.internal;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public final class ScrollRows {
    private ScrollRows() {
    }

    public static void row(Object modifier, Object arrangement, boolean verticalAlignment, Object content, Object composer, int changed,
            int mask) {
        ComposeView host = ComposeWidgets.view(composer);
        LinearLayout row = new LinearLayout(host.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        HorizontalScrollView scroller = new HorizontalScrollView(host.getContext());
        scroller.addView(row);
        host.add(scroller, modifier);
        host.inside(row, content, RowWeights.INSTANCE);
    }
}
