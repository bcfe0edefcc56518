/*
 * Companion accessor whose serializer method returns the static FavoriteRouteSerializer.INSTANCE
 * on every call.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.FavoriteRouteSerializer;
import ru.torlavik.mobile.internal.KSerializer;

public final class FavoriteRoute$Companion {
    public final KSerializer serializer() {
        return FavoriteRouteSerializer.INSTANCE;
    }
}
