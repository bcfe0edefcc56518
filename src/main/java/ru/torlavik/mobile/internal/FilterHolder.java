/*
 * Wraps a single FourFieldTemplate source in a FilterBase subtype.
 */
package ru.torlavik.mobile.internal;

public final class FilterHolder extends FilterBase {

  public final FourFieldTemplate source;

  public FilterHolder(FourFieldTemplate source) {
    this.source = source;
  }
}
