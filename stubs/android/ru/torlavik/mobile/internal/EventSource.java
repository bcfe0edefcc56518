// Media3 stand-in: the source of an analytics event under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class EventSource {
}
