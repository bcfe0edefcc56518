/*
 * Holds the ActivityLifecycleDataSource as a single dependency in a final field, stored after a
 * js3.y call on it with its parameter name.
 */
package ru.rustore.sdk.pushclient.di;

import com.vk.push.core.data.source.ActivityLifecycleDataSource;

import ru.torlavik.mobile.internal.js3;

public final class ActivityLifecycleDeps {
    public final ActivityLifecycleDataSource activityLifecycleDataSource;

    public ActivityLifecycleDeps(ActivityLifecycleDataSource activityLifecycleDataSource) {
        js3.y(activityLifecycleDataSource, "activityLifecycleDataSource");
        this.activityLifecycleDataSource = activityLifecycleDataSource;
    }
}
