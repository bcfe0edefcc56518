// Media3 stand-in: Timeline.Window under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class Window {
}
