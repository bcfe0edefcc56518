/*
 * Companion accessor whose serializer method returns the static
 * DiscountsRemoteConfigSerializer.INSTANCE rather than building a new serializer.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.DiscountsRemoteConfigSerializer;
import ru.torlavik.mobile.internal.KSerializer;

public final class DiscountsRemoteConfig$Companion {
    public final KSerializer serializer() {
        return DiscountsRemoteConfigSerializer.INSTANCE;
    }
}
