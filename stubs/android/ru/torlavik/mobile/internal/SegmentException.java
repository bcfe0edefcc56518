// Media3 stand-in: BehindLiveWindowException under a renamed name.
package ru.torlavik.mobile.internal;

public class SegmentException extends java.io.IOException {
}
