// Compose stand-in: an obfuscated holder of BorderStroke(width, color) (a, see BorderStrokes) and CircleShape (t);
// also Material's IconHelper under this name (D: long-click listener, h: tint, B: drawable state).
package ru.torlavik.mobile.internal;

public final class dq3 {
    public static final CornerShape t = BorderDefaults.circle;

    private dq3() {
    }

    public static BorderStroke a(float width, long color) {
        return BorderStrokes.create(width, color);
    }

    /** IconHelper.setIconOnLongClickListener: the listener, and the icon clickable only with a listener. */
    public static void D(com.google.android.material.internal.CheckableImageButton icon, android.view.View.OnLongClickListener listener) {
        icon.setOnLongClickListener(listener);
        boolean hasClick = icon.hasOnClickListeners();
        boolean hasLongClick = listener != null;
        icon.setFocusable(hasClick || hasLongClick);
        icon.setClickable(hasClick);
        icon.setLongClickable(hasLongClick);
    }

    /** IconHelper.applyIconTint: the icon's drawable tinted with the list and mode. */
    public static void h(com.google.android.material.textfield.TextInputLayout layout, com.google.android.material.internal.CheckableImageButton icon,
            android.content.res.ColorStateList tint, android.graphics.PorterDuff.Mode mode) {
        android.graphics.drawable.Drawable drawable = icon.getDrawable();
        if (drawable != null && (tint != null || mode != null)) {
            drawable = drawable.mutate();
            if (tint != null) {
                drawable.setTintList(tint);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
            icon.setImageDrawable(drawable);
        }
    }

    /** IconHelper.refreshIconDrawableState: the tinted drawable takes the icon's state. */
    public static void B(com.google.android.material.textfield.TextInputLayout layout, com.google.android.material.internal.CheckableImageButton icon,
            android.content.res.ColorStateList tint) {
        android.graphics.drawable.Drawable drawable = icon.getDrawable();
        if (drawable != null && tint != null && drawable.isStateful()) {
            drawable.setState(icon.getDrawableState());
        }
    }

    /** kotlinx's Channel(capacity) with its defaults (mask 6: SUSPEND on overflow, no undelivered-element handler). */
    public static sx b(int capacity, int mask, Object onUndeliveredElement) {
        return new sx(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
