// Stand-in: the host whose listeners a RailRouteAdListener of kind 13 keeps (a type only).
package ru.torlavik.mobile.internal;

public interface ListenerHost {
}
