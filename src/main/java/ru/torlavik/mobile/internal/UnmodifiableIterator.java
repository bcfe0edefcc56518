package ru.torlavik.mobile.internal;

import java.util.Iterator;

/** A basic {@link Iterator} that doesn't support {@link #remove}.

 */
public abstract class UnmodifiableIterator implements Iterator {
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation throws {@link UnsupportedOperationException}.
   *
   * @throws UnsupportedOperationException always
   */

  @Override
  public final void remove() {
    // remove always throws. The method is final, so subclasses cannot turn removal back on.
    throw new UnsupportedOperationException();
  }
}
