// Compose stand-in: material3's DatePickerFormatter under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DatePickerFormatter {
}
