// Play services stand-in: the R8-merged Parcelable.Creator; kind 3 reads a ParcelableSettings
// (ConnectionTelemetryConfiguration's six fields) with SafeParcelReader.
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a safe-parcel object's six fields by id, skipping unknown ids, then builds a
 * ParcelableSettings; kind is stored but never consulted, so every instance reads this one layout.
 */
public final class ParcelableSettingsCreator implements Parcelable.Creator<ParcelableSettings> {
    public final int kind;

    public ParcelableSettingsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableSettings createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Options options = null;
        boolean enabled = false;
        boolean highlighted = false;
        int[] selectedIds = null;
        int count = 0;
        int[] extraIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    options = Options.of(SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR));
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    highlighted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    selectedIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    extraIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(options, enabled, highlighted, selectedIds, count, extraIds);
    }

    @Override
    public ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
