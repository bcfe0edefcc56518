/*
 * Immutable pair of an alignment and a scale code, with value equality, a hash that combines both
 * fields, and a readable text form. NONE and MEET are shared presets.
 */
package ru.torlavik.mobile.internal;

public final class PreserveAspectRatio {
    public static final PreserveAspectRatio NONE = new PreserveAspectRatio(AspectRatioAlignment.none, 0);
    public static final PreserveAspectRatio MEET = new PreserveAspectRatio(AspectRatioAlignment.xMidYMid, 1);
    public final AspectRatioAlignment align;
    public final int scale;

    public PreserveAspectRatio(AspectRatioAlignment aspectRatioAlignment, int i) {
        this.align = aspectRatioAlignment;
        this.scale = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PreserveAspectRatio preserveAspectRatio = (PreserveAspectRatio) obj;
        // Alignments are compared by reference, while scales are compared numerically.
        return this.align == preserveAspectRatio.align && this.scale == preserveAspectRatio.scale;
    }

    @Override
    public final int hashCode() {
        // A null align hashes as 0; for example, scale 1 with a null align gives 0 * 31 + 1 = 1.
        return (this.align == null ? 0 : this.align.hashCode()) * 31 + this.scale;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.align);
        sb.append(" ");
        // Any scale other than 1 or 2, including NONE's 0, prints the literal null after the
        // alignment.
        int i = this.scale;
        // scale 1 is "meet", 2 is "slice"
        sb.append(i != 1 ? i != 2 ? "null" : "slice" : "meet");
        return sb.toString();
    }
}
