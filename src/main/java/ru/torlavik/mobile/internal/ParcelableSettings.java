/*
 * Parcelable settings record holding options, two flags, a count and two optional int arrays.
 * writeToParcel lays these out as numbered fields 1 to 6 inside one outer header, with the
 * booleans written as 1 or 0 ints, so any reader must use the same field ids.
 */
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator(3);
    public final int count;
    public final boolean enabled;
    public final int[] extraIds;
    public final boolean highlighted;
    public final Options options;
    public final int[] selectedIds;

    /**
     * z and z2 become enabled and highlighted, iArr becomes selectedIds and iArr2 becomes
     * extraIds; the arrays are stored as passed.
     */
    public ParcelableSettings(Options options, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.options = options;
        this.enabled = z;
        this.highlighted = z2;
        this.selectedIds = iArr;
        this.count = i;
        this.extraIds = iArr2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int arrayHeader;
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeParcelable(out, 1, this.options, flags);
        ParcelWriter.writeFixedHeader(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeFixedHeader(out, 3, 4);
        out.writeInt(this.highlighted ? 1 : 0);
        // A null array writes nothing at all, so field 4 (and likewise field 6) is simply absent
        // from the parcel.
        if (this.selectedIds != null) {
            arrayHeader = ParcelWriter.beginHeader(out, 4);
            out.writeIntArray(this.selectedIds);
            ParcelWriter.finishHeader(out, arrayHeader);
        }
        ParcelWriter.writeFixedHeader(out, 5, 4);
        out.writeInt(this.count);
        if (this.extraIds != null) {
            arrayHeader = ParcelWriter.beginHeader(out, 6);
            out.writeIntArray(this.extraIds);
            ParcelWriter.finishHeader(out, arrayHeader);
        }
        ParcelWriter.finishHeader(out, header);
    }
}
