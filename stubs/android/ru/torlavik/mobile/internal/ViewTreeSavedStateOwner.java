// Compose stand-in: a renamed holder of ui-geometry's packing of two floats (Offset/TransformOrigin
// of two fractions) into one long; also Play services' SafeParcelWriter steps (see ParcelWriter).
package ru.torlavik.mobile.internal;

public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {
    }

    /** A material icon under this holder name (see VectorIcons). */
    public static ImageVector badgeIcon() {
        return VectorIcons.named("ViewTreeSavedStateOwner.badgeIcon");
    }

    public static long fraction(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeFixedHeader(parcel, id, size);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) under this holder: the stand-in pins nothing and runs the content. */
    public static void renderItem(ItemHost pinnedItems, Object key, int index, Object content, Object composer, int changed) {
        ((ComposableContent) content).invoke(composer, 0);
    }
}
