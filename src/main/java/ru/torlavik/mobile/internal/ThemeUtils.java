package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

/**
 * Internal utilities for theme resources.
 *
 */
public abstract class ThemeUtils {

  /**
   * Each thread gets its own TypedValue, so concurrent resolves never share one instance.
   */
  public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

  public static final int[] DISABLED_STATE_SET = new int[] {-android.R.attr.state_enabled};
  public static final int[] FOCUSED_STATE_SET = new int[] {android.R.attr.state_focused};
  public static final int[] PRESSED_STATE_SET = new int[] {android.R.attr.state_pressed};
  public static final int[] CHECKED_STATE_SET = new int[] {android.R.attr.state_checked};
  public static final int[] EMPTY_STATE_SET = new int[0];
  /**
   * A one-element attribute array that is reused. Each resolve writes attr into slot 0 immediately
   * before obtaining attributes.
   */
  public static final int[] tempStateSet = new int[1];

  /**
   * Only logs when the theme lacks the checked attribute; it never throws.
   */
  public static void checkAppCompatTheme(Context context, View view) {
    final TypedArray a = context.obtainStyledAttributes(StyleableArrays.appCompatTheme);
    try {
      if (!a.hasValue(117)) {
        Log.e(
            "ThemeUtils",
            "View "
                + view.getClass()
                + " is an AppCompat widget that can only be used with a Theme.AppCompat "
                + "theme (or descendant).");
      }
    } finally {
      // Recycled in finally, so the TypedArray is released even if logging throws.
      a.recycle();
    }
  }

  /**
   * Gets the color of a disabled element, as specified in the current theme.
   *
   * @param context the context used to obtain the theme attributes.
   * @param baseColorThemeAttr the theme attribute to use for the unmodified disabled element color.
   * @return the disabled color for the specified color theme attribute.
   */
  public static int getDisabledColor(Context context, int baseColorThemeAttr) {
    final ColorStateList baseColor = resolveColorStateList(context, baseColorThemeAttr);

    // A stateful list supplies its own disabled-state colour. A missing or stateless list takes
    // the alpha path instead.
    if (baseColor != null && baseColor.isStateful()) {
      // Return the default color for the base color state list according to a disabled state list
      return baseColor.getColorForState(DISABLED_STATE_SET, baseColor.getDefaultColor());
    } else {
      // If the color is null or not a ColorStateList, fall back to using the disabled alpha value
      final TypedValue value = getTypedValue();
      context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
      // The alpha is scaled. Alpha 255 with disabledAlpha 0.5 gives round(127.5) = 128.
      final float disabledAlpha = value.getFloat();

      // Apply the disabled alpha value to the fallback color
      final int baseColorResolved = resolveColor(context, baseColorThemeAttr);
      return ColorUtils.withAlpha(
          baseColorResolved, Math.round(Color.alpha(baseColorResolved) * disabledAlpha));
    }
  }

  /**
   * Resolves a single color value from a theme attribute. If the {@code attr} references a {@link
   * ColorStateList}, the default color from the list will be returned.
   *
   * @param context the context to resolve the attribute against.
   * @param attr the attribute to resolve.
   */
  public static int resolveColor(Context context, int attr) {
    tempStateSet[0] = attr;
    final TypedArray a = context.obtainStyledAttributes(null, tempStateSet);
    try {
      // Returns 0 when the attribute is unset.
      return a.getColor(0, 0);
    } finally {
      a.recycle();
    }
  }

  /**
   * Resolves a color state list from a theme attribute, or returns null if there is none.
   *
   * @param context the context to resolve the attribute against.
   * @param attr the attribute to resolve.
   */
  public static ColorStateList resolveColorStateList(Context context, int attr) {
    tempStateSet[0] = attr;
    final TypedArray a = context.obtainStyledAttributes(null, tempStateSet);
    try {
      // A list loaded from the resource id through AliasUtils wins. Otherwise the TypedArray's own
      // list is used, which is null when the attribute is unset.
      if (a.hasValue(0)) {
        final int resourceId = a.getResourceId(0, 0);
        if (resourceId != 0) {
          final ColorStateList baseColor = AliasUtils.loadColorStateList(context, resourceId);
          if (baseColor != null) {
            return baseColor;
          }
        }
      }
      return a.getColorStateList(0);
    } finally {
      // Runs after the return value is computed, so the result is unaffected by recycling.
      a.recycle();
    }
  }

  /**
   * @return a typed value that can be used to resolve theme attributes.
   */
  private static TypedValue getTypedValue() {
    // Created lazily, once per thread, and reused on later calls.
    TypedValue tv = typedValueCache.get();
    if (tv == null) {
      tv = new TypedValue();
      typedValueCache.set(tv);
    }
    return tv;
  }
}
