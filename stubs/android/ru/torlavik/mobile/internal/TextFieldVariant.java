// Compose stand-in: material3's TextFieldType (filled or outlined) under its renamed name.
package ru.torlavik.mobile.internal;

public enum TextFieldVariant {
    Filled,
    Outlined
}
