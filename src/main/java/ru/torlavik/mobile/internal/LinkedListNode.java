/*
 * A node of a lock-free doubly linked list whose links are read and written only through atomic
 * field updaters. Subclasses decide when a node counts as removed. getNext hides the CLOSED marker
 * as null, and remove splices a node out by joining its nearest live neighbours with
 * compare-and-set, restarting when those neighbours change underneath it.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
   public static final AtomicReferenceFieldUpdater nextUpdater;
   public static final AtomicReferenceFieldUpdater prevUpdater;
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   static {
      nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
      prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");
   }

   /**
    * A new node starts with prev set and next null, so remove does nothing until a successor is
    * linked.
    */
   public LinkedListNode(LinkedListNode prev) {
      prevUpdater.set(this, prev);
   }

   public final void clearPrev() {
      prevUpdater.set(this, (Object)null);
   }

   public final LinkedListNode getNext() {
      Object next = nextUpdater.get(this);
      // CLOSED in next means no successor may follow. Callers see it as null, which also makes
      // remove return early.
      if (next == EffectRunner.CLOSED) {
         return null;
      }

      return (LinkedListNode)next;
   }

   public abstract boolean isRemoved();

   // Links the nearest live neighbours to each other, retrying while they are removed concurrently.
   public final void remove() {
      if (this.getNext() == null) {
         return;
      }
      retry:
      while(true) {
         AtomicReferenceFieldUpdater updater = prevUpdater;
         LinkedListNode prev;
         // Steps back past removed predecessors, so prev may end up null.
         for(prev = (LinkedListNode)updater.get(this); prev != null && prev.isRemoved(); prev = (LinkedListNode)updater.get(prev)) {
         }

         LinkedListNode next = this.getNext();
         CoreUtils.checkNotNull(next);
         LinkedListNode following;
         // Steps forward past removed nodes but stops at one with no successor, so next may itself
         // still be removed.
         for(; next.isRemoved(); next = following) {
            following = next.getNext();
            if (following == null) {
               break;
            }
         }

         while(true) {
            Object current = updater.get(next);
            // If next's prev has already been cleared, it stays null instead of being relinked to
            // prev.
            LinkedListNode newPrev = (LinkedListNode)current == null ? null : prev;
            do {
               // If the CAS loses to another thread, next's prev is read again and the swap is
               // retried.
               if (updater.compareAndSet(next, current, newPrev)) {
                  if (prev != null) {
                     nextUpdater.set(prev, next);
                  }

                  // The splice is invalid if a neighbour was removed meanwhile, either a removed
                  // next that still has a successor or a removed prev. In that case it restarts
                  // from fresh neighbours.
                  if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                     continue retry;
                  }

                  return;
               }
            } while(updater.get(next) == current);
         }
      }
   }
}
