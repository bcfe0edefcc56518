/*
 * Models an ID3 attached-picture (APIC) frame holding a MIME type, a description, a picture type
 * and the raw image bytes. Instances are built directly or rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor share one field order, and equality and hashing cover
 * all four fields.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApicFrame extends Id3Frame {
    public static final Parcelable.Creator<ApicFrame> CREATOR = new ParcelableCreator(1);
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public ApicFrame(String str, String str2, int i, byte[] pictureData) {
        super("APIC");
        this.mimeType = str;
        this.description = str2;
        this.pictureType = i;
        this.pictureData = pictureData;
    }

    public ApicFrame(Parcel parcel) {
        super("APIC");
        // Reads fields in the exact order writeToParcel writes them: mimeType, description,
        // pictureType, then the byte array. A change to the order must be made in both places.
        String str = parcel.readString();
        int sdkInt = AudioDeviceMatcher.sdkInt;
        this.mimeType = str;
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ApicFrame.class != o.getClass()) {
            return false;
        }
        ApicFrame apicFrame = (ApicFrame) o;
        // Picture bytes compare by content, so two frames holding equal copies of an image are
        // equal.
        return this.pictureType == apicFrame.pictureType && AudioDeviceMatcher.matches(this.mimeType, apicFrame.mimeType) && AudioDeviceMatcher.matches(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain seeded with 17 (17*31 = 527), and a null string adds
        // 0. For pictureType 3 the first step gives (527+3)*31 = 16430.
        int i = (527 + this.pictureType) * 31;
        String str = this.mimeType;
        int iHashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        return ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + Arrays.hashCode(this.pictureData);
    }

    @Override
    public final void populateMediaMetadata(MetadataBuilder metadataBuilder) {
        metadataBuilder.addPicture(this.pictureType, this.pictureData);
    }

    @Override
    public final String toString() {
        // Leaves out pictureType and the picture bytes.
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }
}
