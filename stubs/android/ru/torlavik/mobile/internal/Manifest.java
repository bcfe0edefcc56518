// Media3 stand-in: DASH's BaseUrl under a renamed name (SegmentPosition's selected base URL; see BaseUrl; a type only).
package ru.torlavik.mobile.internal;

public class Manifest {
}
