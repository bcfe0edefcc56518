// Compose stand-in: material3's PaddingValues (a Button's contentPadding) under another renamed name (a type only; the value is a Insets).
package ru.torlavik.mobile.internal;

public interface ButtonPadding {
}
