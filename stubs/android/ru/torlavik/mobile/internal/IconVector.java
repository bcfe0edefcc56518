// Compose stand-in: another renamed name of Compose's ImageVector type; every ImageVector is one.
package ru.torlavik.mobile.internal;

public interface IconVector {
}
