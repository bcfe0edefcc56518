// kotlinx.serialization stand-in: SerialKind.ENUM under a renamed name.
package ru.torlavik.mobile.internal;

public final class EnumKind extends BaseViewModel {
    public static final EnumKind INSTANCE = new EnumKind();

    private EnumKind() {
    }
}
