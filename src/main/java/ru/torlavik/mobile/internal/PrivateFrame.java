/*
 * An ID3 frame with the id PRIV that carries an owner string and raw bytes, and can be sent
 * through a Parcel via CREATOR. Equality and hashing use both fields, and the bytes are compared
 * by content rather than by reference.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivateFrame extends Id3Frame {

    public static final Parcelable.Creator<PrivateFrame> CREATOR = new FrameCreator(1);

    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");

        this.owner = owner;
        this.data = data;
    }

    public PrivateFrame(Parcel In) {
        super("PRIV");

        // The read order must match writeToParcel, owner string first and then the byte array, or
        // the fields are filled with the wrong data.
        String owner = In.readString();
        int marker = AudioDeviceMatcher.marker;

        this.owner = owner;
        this.data = In.createByteArray();
    }

    @Override
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }

        if (Obj != null && PrivateFrame.class == Obj.getClass()) {
            PrivateFrame other = (PrivateFrame)Obj;

            return AudioDeviceMatcher.equalsSafe(this.owner, other.owner)
                   && Arrays.equals(this.data, other.data);
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String v = this.owner;
        int h = (v != null) ? v.hashCode() : 0;

        // Owner hash first, then the byte content. For example, a null owner with an empty array
        // gives (0 + 527) * 31 + 1 = 16338.
        return (h + 527) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // The data bytes are left out, so frames that differ only in their bytes print the same
        // text.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel Out, int i) {
        Out.writeString(this.owner);
        Out.writeByteArray(this.data);
    }
}
