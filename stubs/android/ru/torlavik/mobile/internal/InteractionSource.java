// Compose stand-in: Compose's InteractionSource under its renamed name (a type only; the stand-in
// renderer reports no interactions).
package ru.torlavik.mobile.internal;

public interface InteractionSource {
}
