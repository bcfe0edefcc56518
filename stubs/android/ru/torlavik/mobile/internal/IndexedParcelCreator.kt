// Compose stand-in: the merged Parcelable.Creator of the renamed Compose runtime; the index picks
// the class it creates (28: ParcelableMutableIntState, parcelled as its int).
package ru.torlavik.mobile.internal

import android.os.Parcel
import android.os.Parcelable

class IndexedParcelCreator(private val index: Int) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any = when (index) {
        28 -> ParcelableMutableIntState(parcel.readInt())
        else -> throw IllegalArgumentException("no parcel creator $index")
    }

    override fun newArray(size: Int): Array<Any?> = when (index) {
        28 -> arrayOfNulls<ParcelableMutableIntState>(size) as Array<Any?>
        else -> arrayOfNulls(size)
    }
}
