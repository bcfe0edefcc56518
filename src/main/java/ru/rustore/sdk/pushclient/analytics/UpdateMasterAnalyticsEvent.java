/*
 * An analytics event for a master update, with a fixed name and no parameters: getParams returns
 * the shared empty map every time.
 */
package ru.rustore.sdk.pushclient.analytics;

import com.vk.push.common.analytics.BaseAnalyticsEvent;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.EmptyMap;

public final class UpdateMasterAnalyticsEvent extends BaseAnalyticsEvent {
    public UpdateMasterAnalyticsEvent() {
        super("vkcm_sdk_client_update_master");
    }

    @Override // com.vk.push.common.analytics.BaseAnalyticsEvent
    public final Object getParams(Continuation continuation) {
        return EmptyMap.INSTANCE;
    }
}
