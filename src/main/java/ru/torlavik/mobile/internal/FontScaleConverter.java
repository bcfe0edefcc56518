/*
 * Converts values between two parallel float tables, from-sp and to-dp, by handing both to
 * ConverterTables.interpolate. The direction is set only by the order in which the tables are
 * passed. Equality, hashing and text all follow the table contents.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public final class FontScaleConverter implements FloatInterpolator {
    public static final ConverterTables Companion;
    public final float[] fromSpValues;
    public final float[] toDpValues;
    static {
        Companion = new ConverterTables();
    }
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        super();
        // Both tables must be non-empty and of equal length, so lengths 3 and 4, or 0 and 0, throw
        // IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            String message = "Array lengths must match and be nonzero".toString();
            throw new IllegalArgumentException(message);
        } else {
            // The arrays are kept as given, so later writes by the caller show through.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        }
    }
    @Override
    public final float toEased(float value) {
        // toEased passes the to-dp table first, fromEased the from-sp table first.
        return ConverterTables.interpolate(Companion, value, this.toDpValues, this.fromSpValues);
    }
    @Override
    public final float fromEased(float value) {
        return ConverterTables.interpolate(Companion, value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof FontScaleConverter)) {
            return false;
        } else {
            FontScaleConverter converter = (FontScaleConverter) other;
            if (!Arrays.equals(this.fromSpValues, converter.fromSpValues)) {
                return false;
            } else {
                return Arrays.equals(this.toDpValues, converter.toDpValues);
            }
        }
    }


    @Override
    public final int hashCode() {
        int fromHash = Arrays.hashCode(this.fromSpValues);
        int toHash = Arrays.hashCode(this.toDpValues);
        // Combines the two content hashes as fromHash * 31 + toHash, so equal tables give equal
        // hashes, matching equals.
        return fromHash * 31 + toHash;
    }



    @Override
    public final String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromText, "toString(this)");
        String toText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toText, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + '}';
    }
}
