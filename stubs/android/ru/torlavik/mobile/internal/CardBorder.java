// Compose stand-in: another name of Compose's BorderStroke (a type; the value is a BorderStroke).
package ru.torlavik.mobile.internal;

public interface CardBorder {
}
