/*
 * Carries an activity's request code, result code and returned Intent as one Parcelable value.
 * writeToParcel wraps the three fields in an object header, tagging them with ids 1 to 3, and
 * reading back goes through CREATOR.
 */
package ru.torlavik.mobile.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends AbsSavedState {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(18);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int i, int i2, Intent intent) {
        this.requestCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must reach finishObjectHeader after every field is
        // written, so the header closes around all three.
        int headerStart = ViewTreeSavedStateOwner.beginObjectHeader(parcel, 20293);
        ViewTreeSavedStateOwner.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ViewTreeSavedStateOwner.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ViewTreeSavedStateOwner.writeParcelable(parcel, 3, this.data, i);
        ViewTreeSavedStateOwner.finishObjectHeader(parcel, headerStart);
    }
}
