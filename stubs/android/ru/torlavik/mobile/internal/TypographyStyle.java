// Compose stand-in: Compose's TextStyle under another renamed name (TextStyleSpec is one).
package ru.torlavik.mobile.internal;

public interface TypographyStyle extends ContentModifier {
}
