// Compose stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, mask). The renderer draws no vector paths: an icon is one plain shape in its tint, a
// disc for a filled icon and a ring for an outlined one, sized by its modifier (24 dp by default).
// A clickable part with no text of its own shows its icon's word (the content description, else
// the icon's name) under the shape, so it can be read and tapped.
package ru.torlavik.mobile.internal;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

public final class IconComposable {
    private IconComposable() {
    }

    /** An icon's View: its shape as the start drawable, and its word, shown once it is needed. */
    public static final class IconLabel extends TextView {
        final String word;

        IconLabel(android.content.Context context, String word) {
            super(context);
            this.word = word;
        }

        void showWord() {
            if (getText().length() > 0) {
                return;
            }
            // The word goes under the shape in small type, in lines at most 60 dp wide (a toolbar
            // button's label); it needs more room than the icon's own size, so this View and the
            // fixed-width parts around it up to the clickable one wrap it.
            float density = getResources().getDisplayMetrics().density;
            setText(word);
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 9);
            setGravity(android.view.Gravity.CENTER);
            setMaxWidth(Math.round(60 * density));
            setCompoundDrawablesRelative(null, getCompoundDrawablesRelative()[0], null, null);
            setCompoundDrawablePadding(Math.round(2 * density));
            for (View v = this; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                ViewGroup.LayoutParams params = v.getLayoutParams();
                if (params != null && (params.width > 0 || params.height > 0)) {
                    params.width = params.width > 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width;
                    params.height = params.height > 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height;
                    v.setLayoutParams(params);
                }
                if (v != this && v.hasOnClickListeners()) {
                    break;
                }
            }
        }
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        ComposeView host = ComposeWidgets.view(composer);
        String name = image instanceof ImageVector ? ((ImageVector) image).name : null;
        IconLabel view = new IconLabel(host.getContext(), contentDescription != null ? contentDescription : word(name));
        float density = host.getResources().getDisplayMetrics().density;
        ModifierChain chain = ModifierChain.of(modifier);
        int size = Math.round((chain.width > 0 ? chain.width : chain.height > 0 ? chain.height : 24) * density);
        Integer argb = ComposeWidgets.color(tint);
        int color = argb != null ? argb : ComposeWidgets.contentColor(composer);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setSize(size, size);
        if (name != null && (name.toLowerCase().contains("outline") || name.toLowerCase().contains("border"))) {
            shape.setStroke(Math.max(2, size / 8), color);
        } else {
            shape.setColor(color);
        }
        shape.setBounds(0, 0, size, size);
        view.setCompoundDrawablesRelative(shape, null, null, null);
        view.setGravity(android.view.Gravity.CENTER_VERTICAL);
        view.setTextColor(color);
        view.setContentDescription(view.word);
        host.add(view, modifier);
        if (chain.onClick != null) {
            view.showWord();
        }
    }

    /** The words of an icon's name: "Filled.ArrowBack" → "arrow back", "Holder.getSearchIcon" → "search". */
    static String word(String name) {
        if (name == null) {
            return "icon";
        }
        String[] parts = name.split("\\.");
        for (int i = parts.length - 1; i >= 0; i--) {
            StringBuilder out = new StringBuilder();
            for (String w : parts[i].replaceFirst("^get(?=[A-Z])", "").split("(?<=[a-z0-9])(?=[A-Z])")) {
                String lower = w.toLowerCase();
                if (!lower.isEmpty() && !lower.equals("icon") && !lower.equals("vector")) {
                    out.append(out.length() > 0 ? " " : "").append(lower);
                }
            }
            if (out.length() > 0) {
                return out.toString();
            }
        }
        return "icon";
    }

    /** A clickable part that shows no text shows its first icon's word. */
    public static void labelIfTextless(ViewGroup group) {
        if (!hasText(group)) {
            IconLabel icon = firstIcon(group);
            if (icon != null) {
                icon.showWord();
            }
        }
    }

    private static boolean hasText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static IconLabel firstIcon(View view) {
        if (view instanceof IconLabel) {
            return (IconLabel) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                IconLabel found = firstIcon(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /** Icon(imageVector, contentDescription, modifier, tint) under its obfuscated name. */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
