// Okio stand-in: Segment's companion object (Segment.Companion), which holds nothing the app reads.
package ru.torlavik.mobile.internal;

public final class SegmentCompanion {
}
