/*
 * Parcelable record of one item's position, gap direction, per-span gaps and hasUnwantedGapAfter
 * flag. writeToParcel writes these field by field, and a reader must take the values back in that
 * same order.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new ParcelCreator(9);

    public int position;

    public int gapDir;

    public int[] gapPerSpan;

    public boolean hasUnwantedGapAfter;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] spans = this.gapPerSpan;
        // Null and empty arrays both become a single 0, so a reader cannot tell them apart.
        if (spans == null || spans.length <= 0) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(spans.length);
        // writeIntArray adds its own length before the elements, so three spans write 3, 3, then
        // the three values.
        parcel.writeIntArray(this.gapPerSpan);
    }
}
