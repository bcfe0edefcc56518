// VK push SDK stand-in (core base): a result that the push host sends back over AsyncCallback, a
// Bundle of values.
package com.vk.push.core.base;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AidlResult implements Parcelable {
    public static final Creator<AidlResult> CREATOR = new Creator<AidlResult>() {
        @Override
        public AidlResult createFromParcel(Parcel parcel) {
            return new AidlResult(parcel.readBundle(AidlResult.class.getClassLoader()));
        }

        @Override
        public AidlResult[] newArray(int size) {
            return new AidlResult[size];
        }
    };
    public final Bundle data;

    public AidlResult(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(data);
    }
}
