// Compose stand-in: a draw block under another renamed name (see DrawBlock; a type only).
package ru.torlavik.mobile.internal;

public interface DrawBlockHolder {
}
