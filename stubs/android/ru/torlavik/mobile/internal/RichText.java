// Compose stand-in: Compose's AnnotatedString (a text with its styles) under its renamed name.
package ru.torlavik.mobile.internal;

public final class RichText {
}
