/*
 * Holds a private array of four thread-local slots and a public zero index constant.
 */
package ru.torlavik.mobile.internal;

public abstract class ThreadLocalHolder {
  public static final int ZERO_INDEX = 0;
  private static final ThreadLocal[] threadLocals = new ThreadLocal[]{new ThreadLocal(), new ThreadLocal(), new ThreadLocal(), new ThreadLocal()};
}
