// Compose stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, mask). The renderer draws no vectors: a small View showing the content description as
// text (tinted), or nothing when there is none; sized by its modifier.
package ru.torlavik.mobile.internal;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        ComposeView host = ComposeWidgets.view(composer);
        View view;
        if (contentDescription != null) {
            TextView text = new TextView(host.getContext());
            text.setText(contentDescription);
            Integer argb = ComposeWidgets.color(tint);
            if (argb != null) {
                text.setTextColor(argb);
            }
            view = text;
        } else {
            view = new View(host.getContext());
        }
        view.setContentDescription(contentDescription);
        host.add(view, modifier);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon under another name. */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
