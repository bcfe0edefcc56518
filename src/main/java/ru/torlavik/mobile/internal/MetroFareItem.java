/*
 * Holds one city's metro fare entry as an immutable value: three required int prices, optional
 * student and biometrics prices, and text for the city, loyalty card, note and normative. The
 * first constructor takes a presence mask from deserialization and rejects input that lacks a
 * required property. The second builds an entry directly, with a mask that nulls the optional
 * prices. equals, hashCode and toString all cover the same nine fields.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.MetroFareItem$Companion;

@Serializable2
public final class MetroFareItem {
    public static final MetroFareItem$Companion Companion = new MetroFareItem$Companion();
    public final Integer biometricsPrice;
    public final String city;
    public final int tokenPrice;
    public final int cardPrice;
    public final int loyaltyPrice;
    public final String loyaltyCardName;
    public final Integer studentPrice;
    public final String specialNote;
    public final String normative;

    public MetroFareItem(int seen, String city, int tokenPrice, int cardPrice, int loyaltyPrice, String loyaltyCardName, Integer studentPrice, Integer biometricsPrice, String specialNote, String normative) {
        // 415 sets bits 1, 2, 4, 8, 16, 128 and 256 and leaves out 32 and 64, the bits tested for
        // studentPrice and biometricsPrice. Example: seen 511 keeps both optional prices, 415
        // makes both null, and 414 lacks bit 1 and goes to the error path.
        if (415 == (seen & 415)) {
            this.city = city;
            this.tokenPrice = tokenPrice;
            this.cardPrice = cardPrice;
            this.loyaltyPrice = loyaltyPrice;
            this.loyaltyCardName = loyaltyCardName;
            // An optional price whose bit is clear becomes null even if a non-null value was
            // passed.
            if ((seen & 32) == 0) {
                this.studentPrice = null;
            } else {
                this.studentPrice = studentPrice;
            }
            if ((seen & 64) == 0) {
                this.biometricsPrice = null;
            } else {
                this.biometricsPrice = biometricsPrice;
            }
            this.specialNote = specialNote;
            this.normative = normative;
            return;
        }
        // The throw after this call ends the path abruptly, so no object is returned with
        // unassigned final fields.
        CacheFactory.throwMissingField(seen, 415, MetroFareItemSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Bit 32 of defaultsMask nulls studentPrice and bit 64 nulls biometricsPrice, whatever the
     * arguments; other bits are not read. Example: mask 96 nulls both, and mask 32 keeps
     * biometricsPrice.
     */
    public MetroFareItem(String city, int tokenPrice, int cardPrice, int loyaltyPrice, String loyaltyCardName, Integer studentPrice, Integer biometricsPrice, String specialNote, String normative, int defaultsMask) {
        Integer student = (defaultsMask & 32) != 0 ? null : studentPrice;
        Integer biometrics = (defaultsMask & 64) != 0 ? null : biometricsPrice;
        this.city = city;
        this.tokenPrice = tokenPrice;
        this.cardPrice = cardPrice;
        this.loyaltyPrice = loyaltyPrice;
        this.loyaltyCardName = loyaltyCardName;
        this.studentPrice = student;
        this.biometricsPrice = biometrics;
        this.specialNote = specialNote;
        this.normative = normative;
    }

    /**
     * Checks the fields in a fixed order and returns false at the first difference; the int prices
     * compare with != and the rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetroFareItem)) {
            return false;
        }
        MetroFareItem metroFareItem = (MetroFareItem) other;
        if (!Intrinsics.areEqual(this.city, metroFareItem.city)) {
            return false;
        }
        if (this.tokenPrice != metroFareItem.tokenPrice) {
            return false;
        }
        if (this.cardPrice != metroFareItem.cardPrice) {
            return false;
        }
        if (this.loyaltyPrice != metroFareItem.loyaltyPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCardName, metroFareItem.loyaltyCardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentPrice, metroFareItem.studentPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biometricsPrice, metroFareItem.biometricsPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialNote, metroFareItem.specialNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normative, metroFareItem.normative)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from city's hash times 31 and folds in the later fields in the order equals checks
     * them, so equal entries hash alike; normative's hash is added last.
     */
    @Override
    public final int hashCode() {
        int hash = this.city.hashCode() * 31;
        hash = InternalUtils.hashCombineInt(this.tokenPrice, hash, 31);
        hash = InternalUtils.hashCombineInt(this.cardPrice, hash, 31);
        hash = ComposerRemember.c(InternalUtils.hashCombineInt(this.loyaltyPrice, hash, 31), 31, this.loyaltyCardName);
        Integer num = this.studentPrice;
        // A null optional price contributes 0 to the fold.
        int hashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.biometricsPrice;
        return this.normative.hashCode() + ComposerRemember.c((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.specialNote);
    }

    /**
     * Appends every field in the order equals uses, writing an absent optional price as the text
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetroFareItem(city=");
        sb.append(this.city);
        sb.append(", tokenPrice=");
        sb.append(this.tokenPrice);
        sb.append(", cardPrice=");
        sb.append(this.cardPrice);
        sb.append(", loyaltyPrice=");
        sb.append(this.loyaltyPrice);
        sb.append(", loyaltyCardName=");
        sb.append(this.loyaltyCardName);
        sb.append(", studentPrice=");
        sb.append(this.studentPrice);
        sb.append(", biometricsPrice=");
        sb.append(this.biometricsPrice);
        sb.append(", specialNote=");
        sb.append(this.specialNote);
        sb.append(", normative=");
        return StringBuilders.p(sb, this.normative, ")");
    }
}
