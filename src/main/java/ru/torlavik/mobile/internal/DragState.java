/*
 * Mutable drag record: an enabled flag, x and y offsets, a value and an index.
 */
package ru.torlavik.mobile.internal;

public final class DragState {
  public boolean enabled;
  public float offsetX;
  public float offsetY;
  public Object value;
  public int index;
}
