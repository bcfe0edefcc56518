/*
 * Companion accessor whose serializer method returns the static FavoriteTrainSerializer.INSTANCE
 * on every call.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.FavoriteTrainSerializer;
import ru.torlavik.mobile.internal.KSerializer;

public final class FavoriteTrain$Companion {
    public final KSerializer serializer() {
        return FavoriteTrainSerializer.INSTANCE;
    }
}
