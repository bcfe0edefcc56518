/*
 * Wraps a SparseBooleanArray and gives it equality and hashing by the keys it holds.
 */
package ru.torlavik.mobile.internal;

import android.util.SparseBooleanArray;

public final class CheckedKeys {
  public final SparseBooleanArray keys;

  public final int getKeyAt(int index) {
    // Throws for any index outside 0 to size - 1.
    Preconditions.checkIndex(index, keys.size());
    return keys.keyAt(index);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CheckedKeys)) {
      return false;
    }
    CheckedKeys otherSelection = (CheckedKeys) other;

    // Below SDK 24, only sizes and keys are compared, position by position; the stored boolean
    // values are ignored.
    if (PlatformUtil.SDK_INT < 24) {
      if (keys.size() != otherSelection.keys.size()) {
        return false;
      }
      for (int i = 0; i < keys.size(); i++) {
        if (getKeyAt(i) != otherSelection.getKeyAt(i)) {
          return false;
        }
      }
      return true;
    }
    return keys.equals(otherSelection.keys);
  }

  @Override
  public final int hashCode() {
    if (PlatformUtil.SDK_INT < 24) {
      // For example, keys {3, 7} give 2 * 31 + 3 = 65, then 65 * 31 + 7 = 2022.
      int hash = keys.size();
      for (int i = 0; i < keys.size(); i++) {
        hash = hash * 31 + getKeyAt(i);
      }
      return hash;
    }
    return keys.hashCode();
  }

	public CheckedKeys(SparseBooleanArray keys) {
		this.keys = keys;
	}
}
