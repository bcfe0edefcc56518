// Media3 stand-in: an Ogg packet's buffer under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class RawBuffer {
}
