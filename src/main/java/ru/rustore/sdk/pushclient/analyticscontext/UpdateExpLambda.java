/*
 * A one-argument function holding a replacement exp map. Applied to a ClientAnalyticsContextData,
 * it returns a copy that carries this map and keeps the existing externalId. The map is used as
 * given, with no size check here.
 */
package ru.rustore.sdk.pushclient.analyticscontext;

import java.util.Map;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.LambdaBase;

public final class UpdateExpLambda extends LambdaBase implements ComposableSlot {
    public final Map<String, String> exp;

    public UpdateExpLambda(Map<String, String> map) {
        super(1);
        this.exp = map;
    }

    @Override // ru.torlavik.mobile.internal.ComposableSlot
    public final Object invoke(Object obj) {
        ClientAnalyticsContextData clientAnalyticsContextData = (ClientAnalyticsContextData) obj;
        Intrinsics.checkNotNullParameter(clientAnalyticsContextData, "$this$update");
        // Mask 1 keeps the source's externalId and takes this.exp in place of the current map.
        return ClientAnalyticsContextData.copy(clientAnalyticsContextData, null, this.exp, 1);
    }
}
