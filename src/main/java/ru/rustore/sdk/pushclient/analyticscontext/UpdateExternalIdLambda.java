/*
 * A one-argument function holding a replacement external id. Applied to a
 * ClientAnalyticsContextData, it returns a copy with that id and the existing exp map. A null id
 * here clears the stored one.
 */
package ru.rustore.sdk.pushclient.analyticscontext;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.LambdaBase;

public final class UpdateExternalIdLambda extends LambdaBase implements ComposableSlot {
    public final String externalId;

    public UpdateExternalIdLambda(String str) {
        super(1);
        this.externalId = str;
    }

    @Override // ru.torlavik.mobile.internal.ComposableSlot
    public final Object invoke(Object obj) {
        ClientAnalyticsContextData clientAnalyticsContextData = (ClientAnalyticsContextData) obj;
        Intrinsics.checkNotNullParameter(clientAnalyticsContextData, "$this$update");
        // Mask 2 keeps the source's exp and takes this.externalId, even when it is null.
        return ClientAnalyticsContextData.copy(clientAnalyticsContextData, this.externalId, null, 2);
    }
}
