/*
 * Companion accessor whose serializer method returns the static
 * SearchLimitsConfigSerializer.INSTANCE rather than building a new serializer.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.KSerializer;
import ru.torlavik.mobile.internal.SearchLimitsConfigSerializer;

public final class SearchLimitsConfig$Companion {
    public final KSerializer serializer() {
        return SearchLimitsConfigSerializer.INSTANCE;
    }
}
