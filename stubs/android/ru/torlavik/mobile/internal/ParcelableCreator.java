// androidx.customview stand-in: AbsSavedState's CREATOR (kind 1): the empty state, whose super state must be null;
// also the media3 ID3 frames' CREATOR under this name: GEOB (kind 12), TXXX (kind 15) (ApicFrame's names kind 1 too).
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 12) {
            return new GeobFrame(source);
        }
        if (kind == 15) {
            return new CustomTextFrame(source);
        }
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 12) {
            return new GeobFrame[size];
        }
        if (kind == 15) {
            return new CustomTextFrame[size];
        }
        return new AbsSavedState[size];
    }
}
