/*
 * A key that pairs a text with a number and is compared by value through equals and hashCode.
 */
package ru.torlavik.mobile.internal;

public final class PairKey {
    public final String text;
    public final Long number;

    public PairKey(String str, long j) {
        this.text = str;
        this.number = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        // text must be non-null, because both equals and hashCode call methods on it. number is
        // compared null-safely.
        if (!this.text.equals(pairKey.text)) {
            return false;
        }
        Long l2 = pairKey.number;
        Long l3 = this.number;
        if (l3 != null) {
            return l3.equals(l2);
        }
        if (l2 != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the number hash, so equal keys always hash
        // alike.
        int hashCode = this.text.hashCode() * 31;
        Long l = this.number;
        return hashCode + (l != null ? l.hashCode() : 0);
    }
}
