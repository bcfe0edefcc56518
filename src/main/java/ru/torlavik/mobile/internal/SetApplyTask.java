/*
 * Runnable that holds a set, a subject and a float and passes all three to yads.k81.a on whichever
 * thread runs it. The set is kept by reference, so changes made before run are visible.
 */
package ru.torlavik.mobile.internal;

import java.util.HashSet;
import java.util.Set;

public final class SetApplyTask implements Runnable {
   public final Set items;
   public final yads.ya1 subject;
   public final float value;

   public SetApplyTask(HashSet items, yads.ya1 subject, float value) {
      this.items = items;
      this.subject = subject;
      this.value = value;
   }

   @Override
   public final void run() {
      yads.ya1 subject = this.subject;
      float value = this.value;
      yads.k81.a(this.items, subject, value);
   }
}
