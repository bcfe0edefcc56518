// Play services stand-in: AbstractSafeParcelable under a renamed name (a Parcelable with no special contents).
package ru.torlavik.mobile.internal;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
