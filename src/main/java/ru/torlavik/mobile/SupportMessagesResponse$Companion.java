/*
 * Companion accessor whose serializer method returns the static
 * SupportMessagesResponseSerializer.INSTANCE rather than building a new one.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.KSerializer;
import ru.torlavik.mobile.internal.SupportMessagesResponseSerializer;

public final class SupportMessagesResponse$Companion {
    public final KSerializer serializer() {
        return SupportMessagesResponseSerializer.INSTANCE;
    }
}
