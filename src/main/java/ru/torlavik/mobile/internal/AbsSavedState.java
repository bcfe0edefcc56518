package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A {@link Parcelable} implementation that should be used by inheritance
 * hierarchies to ensure the state of all classes along the chain is saved.
 */
public abstract class AbsSavedState implements Parcelable {
    /**
     * Shared marker for a missing parent state. The Parcelable constructor maps it to a null
     * superState, and the Parcel constructor turns a null read back into it.
     */
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new ParcelableCreator(1);
    public final Parcelable superState;

    public AbsSavedState() {
        superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The shared empty marker is kept as null.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    /**
     * Reads the parent state. A null entry becomes EMPTY_STATE, so this constructor never leaves
     * superState null.
     */
    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        superState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // superState may be null here. The Parcel constructor reads a null back as EMPTY_STATE.
        dest.writeParcelable(superState, flags);
    }
}
