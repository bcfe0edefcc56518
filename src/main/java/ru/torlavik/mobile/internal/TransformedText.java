/*
 * Pairs a piece of text with its offset mapping as a value object whose equality, hash and string
 * form all come from those two fields.
 */
package ru.torlavik.mobile.internal;

public final class TransformedText {
    public final RichText text;
    public final OffsetTranslator offsetMapping;

    public TransformedText(RichText text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) obj;
        // Both fields must match under js3.p for the two objects to count as equal.
        if (!js3.p(this.text, other.text) || !js3.p(this.offsetMapping, other.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them to be non-null.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + ((Object) this.text) + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
