/*
 * Pair of two elements with value equality over both. toString prints one element when both are
 * equal.
 */
package ru.torlavik.mobile.internal;

public final class NodePair {
  public final PairElement first;
  public final PairElement last;

  public NodePair(PairElement $first, PairElement $last) {
    first = $first;
    last  = $last;
  }

  @Override
  public final boolean equals(Object o) {
    if(this == o)
      return true;
    if(o == null || getClass() != o.getClass())
      return false;
    NodePair np2 = (NodePair) o;
    return  (first.equals(np2.first) && last.equals(np2.last));
  }

  @Override
  public final int hashCode() {
    // Combines both hashes so that swapped pairs usually differ, e.g. 31 * h(first) + h(last).
    return  31 * first.hashCode() + last.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder("[");

    result.append(first);
    // Equal ends print once, as [x] rather than [x, x].
    if(!first.equals(last))
      result.append(", ").append(last);
    result.append(']');
    return  result.toString();
  }

}
