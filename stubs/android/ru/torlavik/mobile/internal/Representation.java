// Media3 stand-in: DASH's Representation under its own name (IndexedPeriod is its renamed role): its base URLs, format and segment index.
package ru.torlavik.mobile.internal;

import java.util.List;

public abstract class Representation implements IndexedPeriod {
    public List baseUrls;
    public Format format;

    public abstract SegmentIndex getIndex();

    @Override
    public SegmentIndex getSegmentIndex() {
        return getIndex();
    }
}
