// RecyclerView stand-in: the renamed CREATOR of StaggeredGridLayoutManager's FullSpanItem (kind 9), reading what writeToParcel writes.
package ru.torlavik.mobile.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Stored but never read: createFromParcel builds a FullSpanItem whatever the kind, as
     * RecyclerView's FullSpanItem.CREATOR does.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        FullSpanItem item = new FullSpanItem();
        item.position = source.readInt();
        item.gapDir = source.readInt();
        item.hasUnwantedGapAfter = source.readInt() == 1;
        int spans = source.readInt();
        if (spans > 0) {
            item.gapPerSpan = new int[spans];
            source.readIntArray(item.gapPerSpan);
        }
        return item;
    }

    @Override
    public Object[] newArray(int size) {
        return new FullSpanItem[size];
    }
}
