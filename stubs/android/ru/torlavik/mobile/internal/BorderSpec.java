// Compose stand-in: one of the renamed names of Compose's BorderStroke (a type only; the value is a BorderStroke).
package ru.torlavik.mobile.internal;

public interface BorderSpec {
}
