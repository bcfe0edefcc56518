/*
 * An immutable pair of colours packed as longs, one for the selection handle and one for the
 * background. equals compares both with ColorDefaults.colorEquals, hashCode combines their Long
 * hashes, and toString prints both through colorToString.
 */
package ru.torlavik.mobile.internal;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The parameter order is handle first, then background, which is not the order the fields are
     * declared in.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectionColors) {
            SelectionColors selectionColors = (SelectionColors) other;
            if (!ColorDefaults.colorEquals(this.selectionHandleColor, selectionColors.selectionHandleColor)

                    || !ColorDefaults.colorEquals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)
            ) {
                return false;
            }

            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 × hash(handle) + hash(background); handle 1 and background 2 give 31 + 2
        // = 33.
        return Long.hashCode(this.selectionBackgroundColor)
                + (Long.hashCode(this.selectionHandleColor)

                * 31);
    }

    public final String toString() {

        String s2 = ColorDefaults.colorToString(this.selectionHandleColor);

        String s3 = ColorDefaults.colorToString(this.selectionBackgroundColor);
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        sb.append(s2);
        sb.append(", selectionBackgroundColor=");
        sb.append(s3);
        sb.append(')');

        return sb.toString();
    }
}
