/*
 * Iterates a SplitEntryMap by walking entryList by index first, then the overflowEntries iterator,
 * which is created lazily. remove deletes from whichever part produced the last entry.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {
  public boolean canRemove;
  public Iterator entrySetIterator;
  public final SplitEntryMap owner;
  public int listIndex;

  public MergedEntryIterator(SplitEntryMap owner) {
    this.owner = owner;
    // Starting at -1 makes the first next read index 0.
    this.listIndex = -1;
  }

  public final Iterator getEntrySetIterator() {
    if (entrySetIterator == null) {
      // Created on first use and kept, so later calls continue the same pass over the overflow
      // entries.
      entrySetIterator = owner.overflowEntries.entrySet().iterator();
    }
    return entrySetIterator;
  }

  @Override
  public final boolean hasNext() {
    return this.listIndex + 1 < this.owner.entryList.size() || (!this.owner.overflowEntries.isEmpty() && getEntrySetIterator().hasNext());
  }

  @Override
  public final Object next() {
    this.canRemove = true;
    int nextIndex = this.listIndex + 1;
    this.listIndex = nextIndex;
    // Once the index passes the list size, entries come from the overflow iterator while the index
    // keeps growing.
    return nextIndex < this.owner.entryList.size() ? (Map.Entry) this.owner.entryList.get(this.listIndex) : (Map.Entry) getEntrySetIterator().next();
  }

  @Override
  public final void remove() {
    if (!this.canRemove) {
      throw new IllegalStateException("remove() was called before next()");
    }
    this.canRemove = false;
    int arraySize = SplitEntryMap.defaultArraySize;
    SplitEntryMap map = this.owner;
    // The map's mutability is checked before anything is removed.
    map.checkMutable();
    int index = this.listIndex;
    if (index < map.entryList.size()) {
      this.owner.removeArrayEntryAt(this.listIndex);
      // Removing an element shifts the later ones left, so stepping back makes the next call
      // return the element that moved into this slot.
      this.listIndex--;
      return;
    }
    getEntrySetIterator().remove();
  }
}
