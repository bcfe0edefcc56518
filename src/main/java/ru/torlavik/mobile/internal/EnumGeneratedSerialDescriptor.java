/*
 * Describes an enum type for serialization, with a kind that is always EnumKind and per-element
 * descriptors built lazily on first lookup. Equality compares kind, serial name and type
 * parameters. Hashing combines the serial name with the element names, and toString prints the
 * name followed by a parenthesized list.
 */
package ru.torlavik.mobile.internal;

public final class EnumGeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final EnumKind kind = EnumKind.INSTANCE;
    public final StrokeTemplateParser elementDescriptors;

    public EnumGeneratedSerialDescriptor(String name, int choicesCount) {
        // No serializer is passed to the base, and choicesCount sets the element count.
        super(name, null, choicesCount);
        elementDescriptors = MathUtils.lazy(new ElementDescriptorsInit(choicesCount, name, this));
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
        if (other == null || !(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) other;
        // Any descriptor of EnumKind with the same serial name qualifies, whatever its class.
        if (descriptor.getKind() != EnumKind.INSTANCE || !Intrinsics.areEqual(serialName, descriptor.getSerialName())) {
            return false;
        }
        Object typeParams = TweenKt.typeParameters(this);
        Object currentParams = TweenKt.typeParameters(descriptor);
        return Intrinsics.areEqual(typeParams, currentParams);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        ElementNamesIterator iterator = new ElementNamesIterator(this, 1);
        int hash = 1;
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // This is a 31-multiplier polynomial over the names, with null counting as 0. For
            // example, names "A" and "B" give (1 * 31 + 65) * 31 + 66 = 3042.
            hash = (hash * 31) + (name != null ? name.hashCode() : 0);
        }
        return (hashCode * 31) + hash;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // The index must lie in 0 to count - 1, or the array access throws.
        return ((SerialDescriptor[]) this.elementDescriptors.getValue())[index];
    }

    @Override
    public final String toString() {
        SwitchingIterable indices = new SwitchingIterable(2, this);
        CharSequence sb = LongMath.append(new StringBuilder(), this.serialName, '(');
        return CollectionsKt.joinToString(indices, ", ", sb, ")", null, 56);
    }
}
