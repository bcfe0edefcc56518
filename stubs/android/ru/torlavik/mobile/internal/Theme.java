// Compose stand-in: material3's TimePickerColors as the clock face reads it (color, the dial's content colour) under this renamed name.
package ru.torlavik.mobile.internal;

public class Theme {
    public long color;
}
