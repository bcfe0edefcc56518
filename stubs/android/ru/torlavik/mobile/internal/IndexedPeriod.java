// Media3 stand-in: a DASH period's representation under a renamed name: its segment index.
package ru.torlavik.mobile.internal;

public interface IndexedPeriod {
    SegmentIndex getSegmentIndex();
}
