/*
 * Horizontal strip at the start of a TextInputLayout, holding an optional start icon followed by
 * prefix text. The constructor reads icon, tint and prefix settings from the attribute array.
 * setStartIconDrawable, setStartIconVisible and updateVisibility keep the icon's visibility, the
 * prefix's visibility and the strip's own visibility in step. Whenever the icon appears or
 * disappears, updatePrefixPadding realigns the prefix with the edit text, and onMeasure repeats
 * that on every measure pass.
 */
package ru.torlavik.mobile.internal;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import ru.torlavik.mobile.R;

public final class TextInputStartView extends LinearLayout {
    public final cl prefixTextView;
    public final TextInputLayout inputLayout;
    public CharSequence prefixText;
    public final CheckableImageButton startIconView;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public View.OnLongClickListener longClickListener;
    public boolean hintHidden;

    public TextInputStartView(TextInputLayout endLayout, pl tagArray) {
        super(endLayout.getContext());
        this.inputLayout = endLayout;
        // The strip starts GONE (8) and horizontal (0), sized wrap-content wide and match-parent
        // tall with start gravity. updateVisibility later decides whether it shows.
        this.setVisibility(8);
        this.setOrientation(0);
        this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        startIconView = (CheckableImageButton) LayoutInflater.from(this.getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        cl textView = new cl(this.getContext(), (AttributeSet) null);
        this.prefixTextView = textView;
        // When pt3.H reports true for this context, the icon's end margin is set to zero.
        if (pt3.H(this.getContext())) {
            MarginLayoutParams iconParams = (MarginLayoutParams) startIconView.getLayoutParams();
            iconParams.setMarginEnd(0);
        }
        // Clears click and long-click handling on the icon. The current longClickListener is
        // passed to dq3.D before the field is reset to null.
        final OnLongClickListener longClickListener = this.longClickListener;
        startIconView.setOnClickListener((OnClickListener) null);
        dq3.D(startIconView, longClickListener);
        this.longClickListener = null;
        startIconView.setOnLongClickListener((OnLongClickListener) null);
        dq3.D(startIconView, (OnLongClickListener) null);
        final TypedArray attributes = (TypedArray) tagArray.c;
        // Index 62 supplies the tint list and 63 the tint mode. Both are read before the drawable
        // at 61, so setStartIconDrawable can apply them.
        if (attributes.hasValue(62)) {
            iconTintList = pt3.y(this.getContext(), tagArray, 62);
        }
        if (attributes.hasValue(63)) {
            iconTintMode = ew3.P(attributes.getInt(63, -1), (PorterDuff.Mode) null);
        }
        if (attributes.hasValue(61)) {
            Drawable drawable = tagArray.J(61);
            setStartIconDrawable(drawable);
            // The content description (60) and the checkable flag (59, default true) are applied
            // only when a drawable was given.
            if (attributes.hasValue(60)) {
                CharSequence description = attributes.getText(60);
                // The comparison is by reference, so an equal but distinct CharSequence is still
                // set.
                if (startIconView.getContentDescription() != description) {
                    startIconView.setContentDescription(description);
                }
            }

            startIconView.setCheckable(attributes.getBoolean(59, true));
        }

        textView.setVisibility(8);
        textView.setId(R.id.textinput_prefix_text);
        textView.setLayoutParams(new LayoutParams(-2, -2));
        WeakHashMap views = v47.a;
        // Live region 1 (polite) lets accessibility services announce changes to the prefix.
        textView.setAccessibilityLiveRegion(1);
        textView.setTextAppearance(attributes.getResourceId(55, 0));
        if (attributes.hasValue(56)) {
            textView.setTextColor(tagArray.E(56));
        }

        CharSequence text = attributes.getText(54);
        // Empty text is stored as null so that updateVisibility hides the prefix; for example, ""
        // gives a null prefixText and GONE. The view itself still receives the original text.
        prefixText = !TextUtils.isEmpty(text) ? text : null;
        textView.setText(text);
        this.updateVisibility();
        // The icon is added before the text, so it sits first in the row.
        this.addView((View) startIconView);
        this.addView((View) textView);
    }

    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton view = startIconView;
        view.setImageDrawable(drawable);
        // A non-null drawable is tinted with the stored list and mode and then shown. A null
        // drawable hides the icon and strips its listeners and content description.
        if (drawable != null) {
            final ColorStateList colorStateList = iconTintList;
            final PorterDuff.Mode mode = iconTintMode;
            dq3.h(inputLayout, view, colorStateList, mode);
            setStartIconVisible(true);
            dq3.B(inputLayout, view, iconTintList);
        } else {
            setStartIconVisible(false);
            final OnLongClickListener listener = longClickListener;
            view.setOnClickListener((OnClickListener) null);
            dq3.D(view, listener);
            longClickListener = null;
            view.setOnLongClickListener((OnLongClickListener) null);
            dq3.D(view, (OnLongClickListener) null);
            if (view.getContentDescription() != null) {
                view.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        CheckableImageButton view = startIconView;
        int vis = view.getVisibility();
        // This acts only on a real change. A visible icon (0) with visible true gives true == true
        // and does nothing. A gone icon (8) with visible true sets 0, then refreshes the padding
        // and the strip's visibility.
        if ((vis == 0) != visible) {
            int value = (!visible) ? 8 : 0;
            view.setVisibility(value);
            this.updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        EditText editText = this.inputLayout.f;
        // Without an edit text the padding is left as it was.
        if (editText == null) {
            return;
        }
        int left;
        // With the icon visible, the prefix gets no start padding. Otherwise it copies the edit
        // text's start padding, so the prefix starts where typed text would.
        if (startIconView.getVisibility() == 0) {
            left = 0;
        } else {
            WeakHashMap views = v47.a;
            left = editText.getPaddingStart();
        }

        int top = editText.getCompoundPaddingTop();
        int right = getContext().getResources().getDimensionPixelSize(
                R.dimen.material_input_text_to_prefix_suffix_padding);
        int bottom = editText.getCompoundPaddingBottom();
        cl view = prefixTextView;
        WeakHashMap views = v47.a;
        view.setPaddingRelative(left, top, right, bottom);
    }

    public final void updateVisibility() {
        // The prefix is shown only when there is prefix text and the hint is not hidden.
        int prefixVisibility;
        if (prefixText != null && !hintHidden) {
            prefixVisibility = 0;
        } else {
            prefixVisibility = 8;
        }

        // The strip stays visible while either the icon or the prefix is visible, and
        // inputLayout.o() runs after every update.
        this.setVisibility(startIconView.getVisibility() == 0 || prefixVisibility == 0 ? 0 : 8);
        prefixTextView.setVisibility(prefixVisibility);
        inputLayout.o();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is recomputed after each measure, so it follows any change in the edit text's
        // paddings.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.updatePrefixPadding();
    }
}
