/*
 * Holds one shared instance of its own class in the static INSTANCE field.
 */
package ru.torlavik.mobile.internal;

public final class DefaultInstanceHolder {

  public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
