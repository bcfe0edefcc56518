/*
 * A Parcelable ID3 frame with the fixed id "----" that holds a domain, a description and a value,
 * any of which may be null. Equality and the hash cover all three strings, and the Parcel
 * constructor reads them back in the order writeToParcel writes them.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomTextFrame extends Id3Frame {
    public static final Parcelable.Creator<CustomTextFrame> CREATOR = new ParcelableCreator(15);
    public final String description;
    public final String domain;
    public final String value;

    public CustomTextFrame(String str, String str2, String str3) {
        super("----");
        this.domain = str;
        this.description = str2;
        this.value = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CustomTextFrame.class != obj.getClass()) {
            return false;
        }
        CustomTextFrame customTextFrame = (CustomTextFrame) obj;
        if (AudioDeviceMatcher.a(this.description, customTextFrame.description) && AudioDeviceMatcher.a(this.domain, customTextFrame.domain) && AudioDeviceMatcher.a(this.value, customTextFrame.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.domain;
        // Each null field adds 0. Example with all three null: 527*31 = 16337, then 16337*31 =
        // 506447, which is returned.
        int iHashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.value;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The value field is left out of this text, and b comes from the superclass.
        return this.b + ": domain=" + this.domain + ", description=" + this.description;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The write order domain, description, value must match the reads in the Parcel
        // constructor, or the fields trade places when unparceled.
        parcel.writeString(this.domain);
        parcel.writeString(this.description);
        parcel.writeString(this.value);
    }

    public CustomTextFrame(Parcel parcel) {
        super("----");
        this.domain = parcel.readString();
        this.description = parcel.readString();
        this.value = parcel.readString();
    }
}
