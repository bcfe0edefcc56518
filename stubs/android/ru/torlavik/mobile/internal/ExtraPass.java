// Compose stand-in: Compose's RememberManager under one of its renamed names (a type only).
package ru.torlavik.mobile.internal;

public interface ExtraPass {
}
