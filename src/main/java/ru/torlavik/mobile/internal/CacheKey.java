/*
 * Immutable key made of a name and two flags, compared by value so that it can serve as a key in
 * hash-based maps and caches.
 */
package ru.torlavik.mobile.internal;

import android.text.TextUtils;

public final class CacheKey {

  public final String name;
  public final boolean primary;
  public final boolean secondary;

  public CacheKey(String name, boolean primary, boolean secondary) {
    this.name = name;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so only a CacheKey can be equal to a
    // CacheKey.
    if (other == null || other.getClass() != CacheKey.class) {
      return false;
    }
    CacheKey that = (CacheKey) other;
    return TextUtils.equals(this.name, that.name)
        && this.primary == that.primary
        && this.secondary == that.secondary;
  }

  @Override
  public final int hashCode() {
    // Follows Boolean.hashCode by using 1231 for true and 1237 for false. The name part comes from
    // CoreUtils.combineHash, then each flag is mixed in turn, so equal keys always hash equally.
    return (CoreUtils.combineHash(31, 31, this.name) + (this.primary ? 1231 : 1237)) * 31 + (this.secondary ? 1231 : 1237);
  }
}
