// Compose stand-in: another renamed name of Compose's BorderStroke type (BorderStroke is one).
package ru.torlavik.mobile.internal;

public interface BorderStyle {
}
