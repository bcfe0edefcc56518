/*
 * Returns the CompoundButton's button drawable via the platform getter.
 */
package ru.torlavik.mobile.internal;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public abstract class CompoundButtonDrawables {
  public static Drawable getButtonDrawable(CompoundButton view) {
    return view.getButtonDrawable();
  }
}
