/*
 * Abstract base with a public item list and abstract copy, accept and reject hooks.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public abstract class ItemSelector {

  public ArrayList items;

  public abstract ItemSelector copy();

  public abstract boolean accept(Anchor anchor);

  public abstract boolean reject(Anchor anchor);
}
