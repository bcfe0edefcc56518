// Compose stand-in: a geometry value's companion under the renamed name RoundRectCompanion (a type only).
package ru.torlavik.mobile.internal;

public final class RoundRectCompanion {
}
