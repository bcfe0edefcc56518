/*
 * Immutable pairing of a style with its source. DEFAULT holds null for both and is shared
 * statically.
 */
package ru.torlavik.mobile.internal;

public final class StyleSpec {
  public static final StyleSpecCompanion Companion = new StyleSpecCompanion();
  public static final StyleSpec DEFAULT = new StyleSpec(null, null);

  public final Style style;
  public final StyleSource source;


  public StyleSpec(Style style, StyleSource source) {
    this.style = style;
    this.source = source;
  }
}
