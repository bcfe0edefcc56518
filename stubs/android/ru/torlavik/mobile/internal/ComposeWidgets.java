// Compose stand-in: the Views that the stand-in renderer shows for material widgets (Text,
// Surface, Button, Switch, Tab, AlertDialog); the app's renamed widget functions call these.
package ru.torlavik.mobile.internal;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    static ComposeView view(Object composer) {
        return ((ComposerImpl) composer).view;
    }

    /** Calls a click callback of any of the app's 0-argument function shapes. */
    public static void call(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) fn).invoke();
        } else if (fn instanceof ValueProvider) {
            ((ValueProvider) fn).get();
        } else if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        } else if (fn instanceof Callback) {
            ((Callback) fn).invoke();
        }
    }

    /** Calls a 1-argument callback (a Switch's onCheckedChange). */
    public static void call(Object fn, Object value) {
        if (fn instanceof ComposableSlot) {
            ((ComposableSlot) fn).invoke(value);
        } else if (fn instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) fn).invoke(value);
        } else if (fn instanceof ValueConsumer) {
            ((ValueConsumer) fn).invoke(value);
        }
    }

    /** A Compose Color (sRGB in the high 32 bits) as an Android colour, or null if unspecified. */
    static Integer color(long value) {
        return value == 0L || (value & 0x3FL) != 0 ? null : (int) (value >>> 32);
    }

    /**
     * The colour of a text or icon that is given none: the content colour of the container around
     * it (LocalContentColor), else the theme's text colour (a Material app's root Surface gives its
     * onSurface).
     */
    static int contentColor(Object composer) {
        Integer inner = color(view(composer).contentColor);
        if (inner != null) {
            return inner;
        }
        Object scheme = ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
        return scheme instanceof ColorScheme2 ? (int) (((ColorScheme2) scheme).onSurface >>> 32) : Color.BLACK;
    }

    /** Text: a TextView with its colour, size in sp and line limit. */
    public static void text(String text, Object modifier, long color, long fontSize, int maxLines, Object composer) {
        ComposeView host = view(composer);
        TextView view = new TextView(host.getContext());
        view.setText(text);
        Integer argb = color(color);
        view.setTextColor(argb != null ? argb : contentColor(composer));
        if (fontSize != 0L) {
            float sp = Float.intBitsToFloat((int) fontSize);
            if (sp > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        host.add(view, modifier);
    }

    /** Text weight: the TextView just added shows bold for a FontStyleSpec of weight 600 or more. */
    static void lastTextWeight(Object fontWeight, Object composer) {
        if (fontWeight instanceof FontStyleSpec && ((FontStyleSpec) fontWeight).weight >= 600
                || fontWeight instanceof TextWeight && ((TextWeight) fontWeight).weight >= 600) {
            android.view.ViewGroup parent = view(composer).parent();
            View last = parent.getChildCount() > 0 ? parent.getChildAt(parent.getChildCount() - 1) : null;
            if (last instanceof TextView) {
                ((TextView) last).setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            }
        }
    }

    /** Surface, Card, Button, Tab: a container (clickable when onClick is given) with its content. */
    public static LinearLayout container(Object onClick, Object modifier, long color, Object content, Object composer) {
        return container(onClick, modifier, color, 0L, content, composer);
    }

    /** A container whose content takes contentColor as its content colour (unspecified: the one around it). */
    public static LinearLayout container(Object onClick, Object modifier, long color, long contentColor, Object content, Object composer) {
        ComposeView host = view(composer);
        LinearLayout box = new LinearLayout(host.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        Integer argb = color(color);
        if (argb != null) {
            box.setBackgroundColor(argb);
        }
        host.add(box, modifier);
        long around = host.contentColor;
        if (color(contentColor) != null) {
            host.contentColor = contentColor;
        }
        try {
            host.inside(box, content, null);
        } finally {
            host.contentColor = around;
        }
        ComposeView.fillIfChildFills(box);
        if (onClick != null) {
            IconComposable.labelIfTextless(box);
            clickable(box, onClick);
        }
        return box;
    }

    /** Makes a container and the texts inside it clickable, so its label reads as a button. */
    static void clickable(View view, Object onClick) {
        view.setOnClickListener(v -> call(onClick));
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickable(group.getChildAt(i), onClick);
            }
        }
    }

    /** TextField: an editable text whose every change goes to onValueChange (the state holds the value). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean singleLine, Object composer) {
        ComposeView host = view(composer);
        android.widget.EditText view = new android.widget.EditText(host.getContext());
        view.setText(value);
        view.setTextColor(contentColor(composer));
        view.setSelection(value.length());
        if (singleLine) {
            view.setSingleLine(true);
        }
        view.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (!s.toString().equals(value)) {
                    call(onValueChange, s.toString());
                }
            }
        });
        host.addField(view, modifier);
    }

    /**
     * Image(painter): a resource-backed painter shows its resource, fitted into the modifier's size;
     * another painter is a plain placeholder (a rectangle in the content colour, faded).
     */
    public static void image(Object painter, Object modifier, Object composer) {
        ComposeView host = view(composer);
        android.widget.ImageView view = new android.widget.ImageView(host.getContext());
        int resource = painter instanceof PlaceholderPainter ? ((PlaceholderPainter) painter).resource : 0;
        if (resource != 0) {
            view.setImageResource(resource);
            view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        } else {
            view.setImageDrawable(new android.graphics.drawable.ColorDrawable(contentColor(composer) & 0x66FFFFFF));
            view.setMinimumWidth(Math.round(24 * host.getResources().getDisplayMetrics().density));
            view.setMinimumHeight(Math.round(24 * host.getResources().getDisplayMetrics().density));
        }
        host.add(view, modifier);
    }

    /** Switch: a checked state and the callback that gets the new value. */
    public static void switchView(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        ComposeView host = view(composer);
        Switch view = new Switch(host.getContext());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> call(onCheckedChange, isChecked));
        host.add(view, modifier);
    }

    /** AndroidView: the factory builds the View from the host's context, the update binds it, then it joins the layout. */
    public static void androidView(Object factory, Object modifier, Object update, Object composer) {
        ComposeView host = view(composer);
        View view;
        if (factory instanceof ComposableSlot) {
            view = (View) ((ComposableSlot) factory).invoke(host.getContext());
        } else {
            view = (View) ((kotlin.jvm.functions.Function1) factory).invoke(host.getContext());
        }
        call(update, view);
        host.add(view, modifier);
    }

    /** AlertDialog: a card laid over the screen with icon, title, text and the buttons. */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        dialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, 0L, 0L, composer);
    }

    /** A dialog or sheet card of the container colour passed (unspecified: the theme's surface) whose content takes contentColor. */
    static void dialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title, Object text,
            long containerColor, long contentColor, Object composer) {
        ComposeView host = view(composer);
        LinearLayout card = new LinearLayout(host.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        Integer argb = color(containerColor);
        Object scheme = ((ComposerImpl) composer).consume(ColorSchemeFactory.localColors);
        card.setBackgroundColor(argb != null ? argb : scheme instanceof ColorScheme2 ? (int) (((ColorScheme2) scheme).surface >>> 32) : Color.WHITE);
        card.setClickable(true);
        host.addView(card);
        host.setDialogBack(onDismissRequest);
        long around = host.contentColor;
        if (color(contentColor) != null) {
            host.contentColor = contentColor;
        }
        try {
            host.inside(card, icon, null);
            host.inside(card, title, null);
            host.inside(card, text, null);
            LinearLayout buttons = new LinearLayout(host.getContext());
            card.addView(buttons);
            host.inside(buttons, dismissButton, null);
            host.inside(buttons, confirmButton, null);
        } finally {
            host.contentColor = around;
        }
    }

    /**
     * LazyColumn / LazyRow: a scrolling list View holding every item that the content (a
     * LazyListScope builder, here a ComponentRegistryBuilder) registers; items get ContentScope as their
     * LazyItemScope.
     */
    public static void lazyList(Object modifier, boolean vertical, Object content, Object composer) {
        ComposeView host = view(composer);
        LinearLayout list = new LinearLayout(host.getContext());
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        android.widget.FrameLayout scroller = vertical ? new ScrollView(host.getContext()) : new HorizontalScrollView(host.getContext());
        scroller.addView(list);
        host.add(scroller, modifier);
        CacheSlot registry = new ComponentRegistryBuilder(builder -> {
            call(content, builder);
            return kotlin.Unit.INSTANCE;
        }).getRegistry();
        host.inside(list, (ComposableContent) (c, changed) -> {
            for (int i = 0; i < registry.entries.size(); i++) {
                SlotEntry entry = (SlotEntry) registry.entries.get(i);
                for (int index = 0; index < registry.counts.get(i); index++) {
                    entry.item.apply(ContentScope.INSTANCE, index, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
