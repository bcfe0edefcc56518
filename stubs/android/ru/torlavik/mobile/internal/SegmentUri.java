// Media3 stand-in: RangedUri under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class SegmentUri {
}
