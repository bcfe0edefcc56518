// Media3 stand-in: Metadata under a renamed name, which the tree's formats hold in their drmInitData field: its entries as key and value pairs.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public class MetadataBlock extends DrmInitData {
    public final List<String[]> entries;

    public MetadataBlock(List<String[]> entries) {
        this.entries = entries;
    }

    /** copyWithAppendedEntriesFrom: these entries, then those of other when it is metadata. */
    public DrmInitData withDrm(DrmInitData other) {
        if (!(other instanceof MetadataBlock)) {
            return this;
        }
        List<String[]> all = new ArrayList<>(entries);
        all.addAll(((MetadataBlock) other).entries);
        return new MetadataBlock(all);
    }
}
