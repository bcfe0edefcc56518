/*
 * Describes a serial type that has a serial name and a primitive kind but no child elements. The
 * element count is zero, and every per-element query throws IllegalStateException, so callers must
 * check getElementsCount before asking about elements. The descriptor reports no annotations and
 * is neither nullable nor inline. Equality and hashing both use the serial name and the kind, so
 * two descriptors built from equal inputs match.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    @Override
    public final List getElementAnnotations(int elementIndex) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementIndex(String name) {
        // The name is null-checked before the throw, so a null name fails with the null-check
        // error instead of the IllegalStateException.
        Intrinsics.checkNotNullParameter(name, "name");
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // Only kind is checked here; serialName is stored without a check.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final BaseViewModel getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
        if (Intrinsics.areEqual(this.serialName, primitiveDescriptor.serialName)) {
            return Intrinsics.areEqual(this.kind, primitiveDescriptor.kind);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the kind hash and the name hash, e.g. kind hash 2 and name hash 5 give 2 * 31 +
        // 5 = 67. Because equals compares exactly these two values, equal descriptors get equal
        // hashes.
        return (this.kind.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        // The text holds only the serial name inside the prefix and a closing parenthesis; the
        // kind is left out.
        return ComposerRemember.appendWithSuffix(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
