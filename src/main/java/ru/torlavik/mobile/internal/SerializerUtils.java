/*
 * Builds a set from the descriptors of the built-in UnsignedInt, UnsignedLong, UnsignedByte and
 * UnsignedShort serializers and tests descriptors against it.
 */
package ru.torlavik.mobile.internal;

import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SerializerUtils {

    public static final Set inlineDescriptors = SetUtils.toSet(new kotlinx.serialization.descriptors.SerialDescriptor[]{BuiltinSerializersKt.serializer(UnsignedInt.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UnsignedLong.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UnsignedByte.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UnsignedShort.Companion).getDescriptor()});

    public static final boolean isUnsignedInline(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        // isInline is checked first, so a non-inline descriptor returns false without a set
        // lookup.
        return serialDescriptor.isInline() && inlineDescriptors.contains(serialDescriptor);
    }
}
