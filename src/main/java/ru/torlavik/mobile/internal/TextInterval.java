/*
 * Immutable pair of text indices, validated on construction and compared by value.
 */
package ru.torlavik.mobile.internal;

public final class TextInterval {
    public final int start;
    public final int end;

    public TextInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // Checked after assignment, the rules are start >= 0 and end >= start, so an empty
        // interval such as (3, 3) is allowed.
        if (start < 0) {
            throw new IllegalArgumentException("negative start index".toString());
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInterval)) {
            return false;
        }
        TextInterval interval = (TextInterval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * start + end; for example, (2, 5) hashes to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        // The end value and the closing parenthesis are appended through
        // ComposeUpdater.appendTail.
        return ComposeUpdater.appendTail(sb, this.end, ')');
    }
}
