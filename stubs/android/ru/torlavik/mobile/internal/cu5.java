// Stand-in: the obfuscated frame that a FrameListener handles (a type only).
package ru.torlavik.mobile.internal;

public class cu5 {
}
