// Stand-in: the renamed kind of Refreshable that isSpecialType looks for (a type only).
package ru.torlavik.mobile.internal;

public interface SpecialRefreshable {
}
