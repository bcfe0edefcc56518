/*
 * Holds a MIME type, a filename, a description and a byte array under the frame id "GEOB", which
 * is handed to cm3. Instances are built directly or rebuilt from a Parcel. The Parcel constructor
 * reads fields in the same order that writeToParcel writes them. equals and hashCode both cover
 * all four fields and compare the bytes by content.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class GeobFrame extends cm3 {
    public static final Parcelable.Creator<GeobFrame> CREATOR;
    
    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    static {
        CREATOR = new ParcelableCreator(12);
    }

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    public GeobFrame(Parcel parcel) {
        super("GEOB");
        // The order here (three strings, then the byte array) must match writeToParcel, or the
        // fields are read back shifted.
        String str = parcel.readString();
        int i = AudioDeviceMatcher.a;
        this.mimeType = str;
        this.filename = parcel.readString();
        this.description = parcel.readString();
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            if (GeobFrame.class == cls) {
                GeobFrame geobFrame = (GeobFrame) obj;
                // Strings go through AudioDeviceMatcher.a, while data uses Arrays.equals, so two
                // distinct arrays with the same bytes count as equal.
                if (!AudioDeviceMatcher.a(this.mimeType, geobFrame.mimeType) || !AudioDeviceMatcher.a(this.filename, geobFrame.filename) || !AudioDeviceMatcher.a(this.description, geobFrame.description) || !Arrays.equals(this.data, geobFrame.data)) {
                    z = false;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        int i = 0;
        // 527 is 17 * 31; each field then adds to the running value times 31, and a null string
        // contributes 0.
        int hashCode = 527 + (str != null ? str.hashCode() : 0);
        String str2 = this.filename;
        int hashCode2 = (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
        String str3 = this.description;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Hashing data by content keeps hashCode consistent with the content comparison in equals.
        return (((hashCode2 * 31) + i) * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        String str = this.b;
        String str2 = this.mimeType;
        String str3 = this.filename;
        String str4 = this.description;
        // The string starts with the inherited field b and leaves out the byte array.
        return str + ": mimeType=" + str2 + ", filename=" + str3 + ", description=" + str4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.filename);
        parcel.writeString(this.description);
        parcel.writeByteArray(this.data);
    }
}
