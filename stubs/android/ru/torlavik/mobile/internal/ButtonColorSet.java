// Compose stand-in: material3's ButtonColors under another renamed name (a type only; the value is a ButtonColors).
package ru.torlavik.mobile.internal;

public interface ButtonColorSet {
}
