/*
 * Companion accessor whose serializer method returns the static MetroFareItemSerializer.INSTANCE
 * on every call.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.KSerializer;
import ru.torlavik.mobile.internal.MetroFareItemSerializer;

public final class MetroFareItem$Companion {
    public final KSerializer serializer() {
        return MetroFareItemSerializer.INSTANCE;
    }
}
