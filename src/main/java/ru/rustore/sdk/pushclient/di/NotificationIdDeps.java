/*
 * Holds a NotificationIdDataSource as a single dependency in a final field, stored after a js3.y
 * call on it.
 */
package ru.rustore.sdk.pushclient.di;

import ru.rustore.sdk.pushclient.binding.NotificationIdDataSource;
import ru.torlavik.mobile.internal.js3;

public final class NotificationIdDeps {
    public final NotificationIdDataSource notificationIdDataSource;

    public NotificationIdDeps(NotificationIdDataSource notificationIdDataSource) {
        js3.y(notificationIdDataSource, "notificationIdDataSource");
        this.notificationIdDataSource = notificationIdDataSource;
    }
}
