/*
 * Abstract callback that takes two ints and returns a boolean, implemented by subclasses.
 */
package ru.torlavik.mobile.internal;

public abstract class FlingListener {

  public abstract boolean onFling(int i, int i2);
}
