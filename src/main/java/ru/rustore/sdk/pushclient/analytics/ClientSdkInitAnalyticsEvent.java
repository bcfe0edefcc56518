/*
 * Records one analytics event for client SDK initialization, under a fixed event name passed to
 * BaseAnalyticsEvent. The constructor stores the push token, which may be null, and whether pushes
 * are enabled. getParams puts both into a fresh map and returns it. equals, hashCode and toString
 * all go by these two fields, so two events with the same token and flag are equal.
 */
package ru.rustore.sdk.pushclient.analytics;

import com.vk.push.common.analytics.BaseAnalyticsEvent;
import com.vk.push.core.analytics.ExtensionsKt;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.Intrinsics;
import ru.torlavik.mobile.internal.MapBuilder;
import ru.torlavik.mobile.internal.StringBuilderUtils;

public final class ClientSdkInitAnalyticsEvent extends BaseAnalyticsEvent {
    public final boolean arePushesEnabled;
    public final String pushToken;

    public ClientSdkInitAnalyticsEvent(String str, boolean z) {
        super("vkcm_sdk_client_init");
        this.pushToken = str;
        this.arePushesEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientSdkInitAnalyticsEvent)) {
            return false;
        }
        ClientSdkInitAnalyticsEvent clientSdkInitAnalyticsEvent = (ClientSdkInitAnalyticsEvent) obj;
        // The tokens are compared first, and the flag only when they match; a mismatch on either
        // field gives false.
        if (!Intrinsics.areEqual(this.pushToken, clientSdkInitAnalyticsEvent.pushToken)) {
            return false;
        }
        return this.arePushesEnabled == clientSdkInitAnalyticsEvent.arePushesEnabled;
    }

    @Override // com.vk.push.common.analytics.BaseAnalyticsEvent
    public final Object getParams(Continuation continuation) {
        MapBuilder mapBuilder = new MapBuilder();
        ExtensionsKt.setPushToken(mapBuilder, this.pushToken);
        ExtensionsKt.set(mapBuilder, "are_pushes_enabled", this.arePushesEnabled);
        return mapBuilder.build();
    }

    @Override
    public final int hashCode() {
        String str = this.pushToken;
        // A null token hashes as 0 and is multiplied by 31 before the flag adds 1 or 0, so a null
        // token with pushes enabled gives 0 * 31 + 1 = 1.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        boolean z = this.arePushesEnabled;
        int r1 = 0;
        if (z) {
            r1 = 1;
        }
        return iHashCode + r1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientSdkInitAnalyticsEvent(pushToken=");
        sb.append(this.pushToken);
        sb.append(", arePushesEnabled=");
        // The flag and the closing bracket are appended last, giving for example
        // ClientSdkInitAnalyticsEvent(pushToken=abc, arePushesEnabled=true).
        return StringBuilderUtils.appendAndBuild(sb, this.arePushesEnabled, ')');
    }
}
