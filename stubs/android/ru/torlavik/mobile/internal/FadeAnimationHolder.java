// Stand-in: the renamed holder of a view whose alpha an animator fades.
package ru.torlavik.mobile.internal;

import android.view.View;

public class FadeAnimationHolder {
    public View view;
}
