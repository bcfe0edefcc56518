/*
 * Companion accessor whose serializer method returns the static
 * ProStatusResponseSerializer.instance field on every call.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.KSerializer;
import ru.torlavik.mobile.internal.ProStatusResponseSerializer;

public final class ProStatusResponse$Companion {
    public final KSerializer serializer() {
        return ProStatusResponseSerializer.instance;
    }
}
