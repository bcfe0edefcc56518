// Media3 stand-in: Id3Frame under a renamed name: a metadata entry with its frame id (id, and b under its obfuscated name).
package ru.torlavik.mobile.internal;

public abstract class Id3Frame implements ExtendedParcelable {
    public final String id;
    public final String b;

    public Id3Frame(String id) {
        this.id = id;
        this.b = id;
    }

    public void populateMediaMetadata(MetadataBuilder builder) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return id;
    }
}
