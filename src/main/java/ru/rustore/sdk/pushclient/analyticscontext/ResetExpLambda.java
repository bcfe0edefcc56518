/*
 * A stateless one-argument function, its arity passed as 1 to LambdaBase. It takes a
 * ClientAnalyticsContextData and returns a copy with an empty exp map and the same externalId.
 * Because it holds no state, the single INSTANCE can be shared.
 */
package ru.rustore.sdk.pushclient.analyticscontext;

import ru.torlavik.mobile.internal.ComposableSlot;
import ru.torlavik.mobile.internal.EmptyMap;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.LambdaBase;

public final class ResetExpLambda extends LambdaBase implements ComposableSlot {
    public static final ResetExpLambda INSTANCE = new ResetExpLambda();

    public ResetExpLambda() {
        super(1);
    }

    @Override // ru.torlavik.mobile.internal.ComposableSlot
    public final Object invoke(Object obj) {
        ClientAnalyticsContextData clientAnalyticsContextData = (ClientAnalyticsContextData) obj;
        Intrinsics.checkNotNullParameter(clientAnalyticsContextData, "$this$update");
        // Mask 1 keeps the source's externalId, so the null argument is ignored and only exp is
        // replaced.
        return ClientAnalyticsContextData.copy(clientAnalyticsContextData, null, EmptyMap.INSTANCE, 1);
    }
}
