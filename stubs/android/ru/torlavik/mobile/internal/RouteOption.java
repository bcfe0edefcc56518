// Media3 stand-in: one of the renamed names of a subtitle parser factory's product (a type only;
// RouteOptionResolver.DEFAULT_INSTANCE is one).
package ru.torlavik.mobile.internal;

public interface RouteOption {
}
