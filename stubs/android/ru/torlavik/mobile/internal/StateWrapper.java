// Compose stand-in: compose's PaddingValues under this renamed name (a lazy list's content padding; a type only).
package ru.torlavik.mobile.internal;

public class StateWrapper {
}
