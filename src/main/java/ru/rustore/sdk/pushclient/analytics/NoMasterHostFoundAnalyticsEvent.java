/*
 * Records an analytics event for when no master host was found, carrying the names of installed
 * apps, which getParams returns under the installed_apps key in a fresh map.
 */
package ru.rustore.sdk.pushclient.analytics;

import com.vk.push.common.analytics.BaseAnalyticsEvent;
import com.vk.push.core.analytics.ExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import ru.torlavik.mobile.internal.MapBuilder;

public final class NoMasterHostFoundAnalyticsEvent extends BaseAnalyticsEvent {
    public final List<String> installedApps;
    public static final int VERSION = 0;

    public NoMasterHostFoundAnalyticsEvent(ArrayList arrayList) {
        super("vkcm_sdk_client_no_master_host_found");
        // The caller's list reference is kept as given, so any later change to that list shows up
        // in the params.
        this.installedApps = arrayList;
    }

    @Override // com.vk.push.common.analytics.BaseAnalyticsEvent
    public final Object getParams(Continuation continuation) {
        MapBuilder mapBuilder = new MapBuilder();
        ExtensionsKt.set(mapBuilder, "installed_apps", this.installedApps);
        return mapBuilder.build();
    }
}
