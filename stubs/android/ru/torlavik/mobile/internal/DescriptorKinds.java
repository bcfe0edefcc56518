// kotlinx.serialization stand-in: SerialKind.ENUM, the kind whose names may be decoded case
// insensitively.
package ru.torlavik.mobile.internal;

public final class DescriptorKinds extends BaseViewModel {
    public static final DescriptorKinds CASE_INSENSITIVE = new DescriptorKinds();

    private DescriptorKinds() {
    }
}
