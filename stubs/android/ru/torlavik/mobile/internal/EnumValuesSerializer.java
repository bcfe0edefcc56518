// kotlinx.serialization stand-in: EnumSerializer (an enum's constants and, when given, its
// descriptor).
package ru.torlavik.mobile.internal;

public final class EnumValuesSerializer {
    public final Enum[] values;
    public SerialDescriptor descriptor;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
