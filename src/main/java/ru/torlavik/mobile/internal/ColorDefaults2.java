/*
 * Holds one constant, the default color, taken from ColorDefaults.DEFAULT.
 */
package ru.torlavik.mobile.internal;

public abstract class ColorDefaults2 {
  public static final long DEFAULT_COLOR = ColorDefaults.DEFAULT;
}
