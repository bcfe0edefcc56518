package ru.torlavik.mobile.internal;

import java.util.Map;

/**
 * An implementation of {@link Map.Entry} with the {@link
 * #equals} and {@link #hashCode} methods that conform to the specification
 * in that interface.
 */

public abstract class AbstractMapEntry implements Map.Entry {
  /** {@inheritDoc} */
  @Override
  public final boolean equals(Object object) {
    // Any Map.Entry with matching key and value is equal, so entries of different classes can
    // compare equal.
    if (object instanceof Map.Entry) {
      Map.Entry that = (Map.Entry) object;
      return AdsInitState.isEqual(this.getKey(), that.getKey())
          && AdsInitState.isEqual(this.getValue(), that.getValue());
    }
    return false;
  }

  /** {@inheritDoc} */
  @Override
  public final int hashCode() {
    Object k = getKey();
    Object v = getValue();
    // XOR of the key and value hashes, with null counting as 0. Equal key and value hashes give 0.
    return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
  }

  /**
   * {@inheritDoc}
   *
   * <p>Returns a string representation of the form {@code {key}={value}}.
   */
  @Override
  public final String toString() {
    return getKey() + "=" + getValue();
  }
}
