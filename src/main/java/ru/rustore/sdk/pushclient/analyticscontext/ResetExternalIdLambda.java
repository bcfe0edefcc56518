/*
 * A stateless one-argument function that takes a ClientAnalyticsContextData and returns a copy
 * with the external id cleared to null. The exp map is kept, and the single INSTANCE is shared.
 */
package ru.rustore.sdk.pushclient.analyticscontext;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.LambdaBase;

public final class ResetExternalIdLambda extends LambdaBase implements ComposableSlot {
    public static final ResetExternalIdLambda INSTANCE = new ResetExternalIdLambda();

    public ResetExternalIdLambda() {
        super(1);
    }

    @Override // ru.torlavik.mobile.internal.ComposableSlot
    public final Object invoke(Object obj) {
        ClientAnalyticsContextData clientAnalyticsContextData = (ClientAnalyticsContextData) obj;
        Intrinsics.checkNotNullParameter(clientAnalyticsContextData, "$this$update");
        // Mask 2 keeps the source's exp, so the null map argument is ignored and only the id
        // becomes null.
        return ClientAnalyticsContextData.copy(clientAnalyticsContextData, null, null, 2);
    }
}
