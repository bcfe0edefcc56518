/*
 * Wraps two Android adaptive-icon factories as static helpers: one builds an AdaptiveIconDrawable
 * from foreground and background drawables, the other an Icon from an adaptive bitmap.
 */
package ru.torlavik.mobile.internal;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Internal helper for adaptive icon creation.
 */

public abstract class AdaptiveIconUtils {
    
  public static Drawable createAdaptiveDrawable(Drawable foreground, Drawable background) {
    return new AdaptiveIconDrawable(foreground, background);
  }
  
  public static Icon createAdaptiveIcon(Bitmap bitmap) {
    return Icon.createWithAdaptiveBitmap(bitmap);
  }
}
