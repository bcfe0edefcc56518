// Compose stand-in: GenericFontFamily under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class GenericFamily {
}
