// Compose stand-in: the date picker's range selection info under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SelectionModel {
}
