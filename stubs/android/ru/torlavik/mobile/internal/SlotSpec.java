// Compose stand-in: a slot's specification under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SlotSpec {
}
