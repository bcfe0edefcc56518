// Stand-in: the renamed fast-scroll indicator whose thumb and track fade with an animator.
package ru.torlavik.mobile.internal;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ScrollIndicator {
    public Drawable thumbDrawable;
    public Drawable trackDrawable;
    public View hostView;
}
