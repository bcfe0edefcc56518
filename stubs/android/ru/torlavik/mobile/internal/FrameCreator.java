// Media3 stand-in: the renamed CREATOR of the ID3 PRIV frame (kind 1), read back by its Parcel constructor.
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameCreator implements Parcelable.Creator {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new PrivateFrame(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new PrivateFrame[size];
    }
}
