// Compose stand-in: a lazy layout's pinned-item list under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public class ItemHost {
}
