/*
 * Holds the remote discounts settings as an immutable value; the five-argument constructor takes a
 * seen bitmask and, for each field whose bit is clear, keeps a fixed default instead of the passed
 * value. equals and hashCode compare the four fields only, never the mask.
 */
package ru.torlavik.mobile.internal;

import java.util.Objects;

import ru.torlavik.mobile.DiscountsRemoteConfig$Companion;

/**
 * Remote config section discounts: the student discounts and when their season ends. Bits of
 * seen mark the values read; the others keep their defaults.
 */
@kotlinx.serialization.Serializable(with = DiscountsRemoteConfigKx.class)
public final class DiscountsRemoteConfig {
    public static final DiscountsRemoteConfig$Companion Companion = new DiscountsRemoteConfig$Companion();
    public final boolean studentsActive;
    public final int suburbanPercent;
    public final int pdsPercent;
    public final String seasonEndDate;

    /**
     * Passes mask 0, so every field takes its default.
     */
    public DiscountsRemoteConfig() {
        this(0, false, 0, 0, null);
    }

    /**
     * Example: seen = 5 (bits 1 and 4) keeps the passed studentsActive and pdsPercent but sets
     * suburbanPercent to 50 and seasonEndDate to its default.
     */
    public DiscountsRemoteConfig(int seen, boolean studentsActive, int suburbanPercent, int pdsPercent, String seasonEndDate) {
        // With bit 1 clear the result is true whatever is passed; with it set the passed flag is
        // used.
        this.studentsActive = (seen & 1) == 0 || studentsActive;
        this.suburbanPercent = (seen & 2) == 0 ? 50 : suburbanPercent;
        this.pdsPercent = (seen & 4) == 0 ? 15 : pdsPercent;
        this.seasonEndDate = (seen & 8) == 0 ? "2026-06-15" : seasonEndDate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DiscountsRemoteConfig)) {
            return false;
        }
        DiscountsRemoteConfig that = (DiscountsRemoteConfig) other;
        return studentsActive == that.studentsActive && suburbanPercent == that.suburbanPercent
                && pdsPercent == that.pdsPercent && Objects.equals(seasonEndDate, that.seasonEndDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(studentsActive, suburbanPercent, pdsPercent, seasonEndDate);
    }
}
