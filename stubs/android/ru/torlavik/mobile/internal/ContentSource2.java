// Compose stand-in: Arrangement.Horizontal under this renamed name (a lazy row's arrangement; a type only).
package ru.torlavik.mobile.internal;

public class ContentSource2 {
}
