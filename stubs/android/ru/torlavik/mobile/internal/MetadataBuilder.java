// Media3 stand-in: MediaMetadata.Builder under a renamed name: the artwork that addPicture keeps (the front cover, type 3, wins over others).
package ru.torlavik.mobile.internal;

public class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    public MetadataBuilder addPicture(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || artworkDataType == null || artworkDataType != 3) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
