// kotlinx.serialization stand-in: SerialKind.ENUM (EnumKind), the kind whose names may be decoded case
// insensitively, under this holder name.
package ru.torlavik.mobile.internal;

public final class DescriptorKinds {
    public static final EnumKind CASE_INSENSITIVE = EnumKind.INSTANCE;

    private DescriptorKinds() {
    }
}
