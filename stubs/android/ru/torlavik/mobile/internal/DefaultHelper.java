// Stand-in: the renamed default helper that PlatformAccess keeps (a type only).
package ru.torlavik.mobile.internal;

public final class DefaultHelper {
}
