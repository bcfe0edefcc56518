/*
 * Corner size given in dp and converted to pixels through the supplied Density; the packed size
 * argument is ignored. Equality compares sizes with DpFormatter.isSameDp, hashing uses
 * Float.hashCode, and toString prints the size with a .dp suffix.
 */
package ru.torlavik.mobile.internal;

public final class RelativeCornerSize implements CornerSize {
  public final float size;

  public RelativeCornerSize(float size) {this.size = size;}

  @Override
  public final float toPx(long obj, Density constraints) {
    return constraints.toPx(this.size);
  }

  @Override
  public final boolean equals(java.lang.Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof RelativeCornerSize)) {
          return false;
      }
      RelativeCornerSize other = (RelativeCornerSize) obj;
      return DpFormatter.isSameDp(this.size, other.size);
  }

  @Override
  public final int hashCode() {
      return Float.hashCode(this.size);
  }

  @Override
  public final String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
  }
}
