// Media3 stand-in: a seek position holder under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SeekMap {
}
