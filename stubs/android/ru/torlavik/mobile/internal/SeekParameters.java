// Media3 stand-in: SeekParameters under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SeekParameters {
}
