/*
 * A Parcelable value carrying a single non-null string, so it can be passed across Android IPC.
 * writeToParcel writes that one string and CREATOR reads it back from the same position, so the
 * two must stay in step if fields are added.
 */
package com.vk.push.core.masterhost;

import android.os.Parcel;
import android.os.Parcelable;

import com.vk.push.common.ipc.KeepIpcContract;

import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.Intrinsics;

@KeepIpcContract
public final class MasterHost implements Parcelable {
    public static final CREATOR CREATOR = new CREATOR(null);
    private final String master;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<MasterHost> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override // android.os.Parcelable.Creator
        public MasterHost createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String readString = parcel.readString();
            // A null string from the parcel would break the non-null rule the constructor
            // enforces, so it is replaced with an empty string.
            if (readString == null) {
                readString = "";
            }
            return new MasterHost(readString);
        }

        @Override // android.os.Parcelable.Creator
        public MasterHost[] newArray(int size) {
            // The new array starts with every slot null.
            return new MasterHost[size];
        }
    }

    public MasterHost(String master) {
        Intrinsics.checkNotNullParameter(master, "master");
        this.master = master;
    }

    public final String getMaster() {
        return this.master;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.master);
    }
}
