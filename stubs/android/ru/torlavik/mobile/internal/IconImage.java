// Compose stand-in: another renamed name of ImageVector's type (a vector icon value).
package ru.torlavik.mobile.internal;

public interface IconImage {
}
