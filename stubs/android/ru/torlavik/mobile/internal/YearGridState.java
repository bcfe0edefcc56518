// Compose stand-in: the year picker's LazyGridState under this renamed name (a type only; the renderer scrolls nothing).
package ru.torlavik.mobile.internal;

public class YearGridState {
}
