/*
 * Builds the app's parcelable objects from a Parcel, choosing the class by the index given at
 * construction. Index 28 reads one int into a ParcelableMutableIntState, and index 7 reads nothing
 * and gives an EmptyParcelable. newArray uses the same indices, and any other index makes both
 * methods throw IllegalStateException.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One parcel creator for several of the app's parcelable classes, chosen by index.
 */
@SuppressWarnings("rawtypes")
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 28:
                // Reads exactly one int, so the parcel must hold that int at its current position.
                return new ParcelableMutableIntState(parcel.readInt());
            case 7:
                // EmptyParcelable writes nothing.
                return new EmptyParcelable();
            default:
                throw new IllegalStateException("no parcelable class under index " + this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 28:
                return new ParcelableMutableIntState[size];
            case 7:
                return new EmptyParcelable[size];
            default:
                throw new IllegalStateException("no parcelable class under index " + this.index);
        }
    }
}
