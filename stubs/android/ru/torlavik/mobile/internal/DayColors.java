// Compose stand-in: material3's DatePickerColors under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DayColors {
}
