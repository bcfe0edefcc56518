package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no fields, so every instance round-trips through a parcel as an empty one.
 */
public final class EmptyParcelable extends BaseParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new IndexedParcelCreator(7);

    // Carries no state, so nothing is written.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
    }
}
