/*
 * Two orientations, each holding its lowercase name as value.
 */
package ru.torlavik.mobile.internal;

public enum Orientation2 {
   VERTICAL("vertical"),
   HORIZONTAL("horizontal");
   public final String value;

   private Orientation2(String value) {
      this.value = value;
   }
}
