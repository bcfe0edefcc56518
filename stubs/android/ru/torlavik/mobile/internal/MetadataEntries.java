// Media3 stand-in: Metadata under a renamed name: its entries.
package ru.torlavik.mobile.internal;

public class MetadataEntries {
    public final ExtendedParcelable[] entries;

    public MetadataEntries(ExtendedParcelable... entries) {
        this.entries = entries;
    }
}
