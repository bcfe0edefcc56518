/*
 * Companion accessor whose serializer method returns the static
 * SupportReplyItemSerializer.INSTANCE on every call.
 */
package ru.torlavik.mobile;

import ru.torlavik.mobile.internal.KSerializer;
import ru.torlavik.mobile.internal.SupportReplyItemSerializer;

public final class SupportReplyItem$Companion {
    public final KSerializer serializer() {
        return SupportReplyItemSerializer.INSTANCE;
    }
}
