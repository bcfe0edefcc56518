/*
 * Saved view state that appends an expanded flag after the parent state, stored as int 1 or 0; the
 * parcel constructor must read it in the same order writeToParcel writes it.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(3);
    public boolean expanded;

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.expanded = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
