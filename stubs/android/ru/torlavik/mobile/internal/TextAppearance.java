// Compose stand-in: another renamed name of Compose's TextStyle type; every TextStyleSpec is one.
package ru.torlavik.mobile.internal;

public interface TextAppearance {
}
