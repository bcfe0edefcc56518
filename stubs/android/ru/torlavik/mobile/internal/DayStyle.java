// Compose stand-in: the date picker's date formatter / selectable dates under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class DayStyle {
}
