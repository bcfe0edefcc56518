/*
 * Pairs a readFlag with a SerialBitMask built over the given descriptor. The mask receives a
 * function reference named readIfAbsent on this object, which takes a descriptor and an int index
 * and returns a boolean.
 */
package ru.torlavik.mobile.internal;

public final class ReadTracker {

    public final SerialBitMask reader;
    public boolean readFlag;

    public ReadTracker(SerialDescriptor descriptor) {

        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        this.reader = new SerialBitMask(
                descriptor,
                new ReadIfAbsentReference(
                        2,
                        this,
                        ReadTracker.class,
                        "readIfAbsent",
                        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
                        0,
                        1
                )
        );
    }
}
